/*
 * True when the scaled m_41521_ fraction for the player's chest-slot item lies from 20 to 40
 * inclusive. A non-player scores 0 and a null entity returns false.
 */
package obnetix.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Chestplatecooldowndisplay3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A fraction of 0.3 gives 30, inside 20 to 40. A fraction of 0.4 gives 40, which this
		// range and the next one up both accept.
		return (entity instanceof Player _plr ? _plr.m_36335_().m_41521_(
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_(), 0) * 100 : 0) >= 20
				&& (entity instanceof Player _plr ? _plr.m_36335_().m_41521_(
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_(), 0) * 100 : 0) <= 40;
	}
}
