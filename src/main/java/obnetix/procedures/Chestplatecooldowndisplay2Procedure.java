/*
 * True when a player's m_41521_ fraction for the item in the chest slot, times 100, lies from 40
 * to 60 inclusive. Anything else, including a non-player, gives false.
 */
package obnetix.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Chestplatecooldowndisplay2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A fraction of 0.5 gives 50, inside this range. Exactly 40 or 60 also matches a
		// neighbouring range.
		return (entity instanceof Player _plr ? _plr.m_36335_().m_41521_(
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_(), 0) * 100 : 0) >= 40
				&& (entity instanceof Player _plr ? _plr.m_36335_().m_41521_(
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_(), 0) * 100 : 0) <= 60;
	}
}
