// Stand-in for Forge's ItemHandlerHelper: giving a stack to a player.
package net.minecraftforge.items;

import java.util.List;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** Tops up the main inventory's stacks of the same item, then fills an empty slot; what is left drops at the player. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		List<ItemStack> slots = player.m_150109_().f_35974_;
		for (ItemStack there : slots)
			if (!there.m_41619_() && there.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), there.m_41720_().m_41459_() - there.m_41613_());
				there.m_41764_(there.m_41613_() + Math.max(moved, 0));
				stack.m_41774_(Math.max(moved, 0));
			}
		for (int i = 0; i < slots.size() && !stack.m_41619_(); i++)
			if (slots.get(i).m_41619_()) {
				slots.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		if (!stack.m_41619_())
			player.m_9236_().m_7967_(new ItemEntity(player.m_9236_(), player.m_20185_(), player.m_20186_(), player.m_20189_(), stack));
	}
}
