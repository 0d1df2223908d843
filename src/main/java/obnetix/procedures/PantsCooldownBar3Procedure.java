/*
 * Reports whether the player's m_41521_ value for the leg item, times 100, lies from 40 to 60
 * inclusive. Null entities and non-players give false.
 */
package obnetix.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PantsCooldownBar3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// 0.5 gives 50, which is true. The value is read once for each bound, and 60 and 40 each
		// fall in two bands.
		return ((entity instanceof Player _plr ? _plr.m_36335_().m_41521_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_(), 0) : 0) * 100 >= 40
				&& (entity instanceof Player _plr ? _plr.m_36335_().m_41521_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_(), 0) : 0) * 100 <= 60);
	}
}
