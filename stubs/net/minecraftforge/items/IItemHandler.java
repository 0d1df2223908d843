// Stand-in for Forge's IItemHandler: numbered item slots.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

/**
 * This only counts and reads slots; Forge's interface also inserts, extracts and limits.
 */
public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);
}
