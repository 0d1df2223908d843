/*
 * Puts a 60-tick cooldown, about three seconds, on the item type of the given stack for a player,
 * while non-players are ignored; the cooldown applies to every stack of that item, not just this
 * one.
 */
package obnetix.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DababeCrossfireCoolProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
	}
}
