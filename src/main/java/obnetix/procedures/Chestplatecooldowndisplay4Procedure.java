/*
 * Lowest band: true when the player's m_41521_ fraction for the chest-slot item, times 100, lies
 * from 1 to 20 inclusive. A non-player gives false.
 */
package obnetix.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Chestplatecooldowndisplay4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Because the lower bound is 1, any scaled value below 1, including the 0 given to
		// non-players, returns false.
		return (entity instanceof Player _plr ? _plr.m_36335_().m_41521_(
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_(), 0) * 100 : 0) >= 1
				&& (entity instanceof Player _plr ? _plr.m_36335_().m_41521_(
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_(), 0) * 100 : 0) <= 20;
	}
}
