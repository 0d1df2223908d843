/*
 * True when the chest-slot item's m_41521_ fraction for a player, times 100, lies from 60 to 80
 * inclusive. A non-player scores 0.
 */
package obnetix.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Chestplatecooldowndisplay1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both bounds are inclusive, so exactly 80 also satisfies the 80-to-99 range and exactly
		// 60 the 40-to-60 range.
		return (entity instanceof Player _plr ? _plr.m_36335_().m_41521_(
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_(), 0) * 100 : 0) >= 60
				&& (entity instanceof Player _plr ? _plr.m_36335_().m_41521_(
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_(), 0) * 100 : 0) <= 80;
	}
}
