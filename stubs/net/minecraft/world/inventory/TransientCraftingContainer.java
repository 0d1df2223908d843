// Stand-in for Minecraft's TransientCraftingContainer: the slots of a crafting grid.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class TransientCraftingContainer implements Container {
	private final List<ItemStack> items;

	public TransientCraftingContainer(int width, int height) {
		this.items = new ArrayList<>(Collections.nCopies(width * height, ItemStack.f_41583_));
	}

	@Override
	public int m_6643_() {
		return items.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}

	/**
	 * Unlike Minecraft's, setting a slot notifies no menu here.
	 */
	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	@Override
	public void m_6596_() {
	}
}
