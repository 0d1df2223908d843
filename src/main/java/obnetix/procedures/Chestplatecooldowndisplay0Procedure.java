/*
 * Tells whether a player's value from m_36335_().m_41521_ for the chest-slot item, multiplied by
 * 100, lies from 80 to 99 inclusive. Non-players score 0, and a null entity returns false.
 */
package obnetix.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Chestplatecooldowndisplay0Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A fraction of 0.995 scales to 99.5, which is above 99, so this returns false.
		return (entity instanceof Player _plr ? _plr.m_36335_().m_41521_(
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_(), 0) * 100 : 0) >= 80
				&& (entity instanceof Player _plr ? _plr.m_36335_().m_41521_(
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_(), 0) * 100 : 0) <= 99;
	}
}
