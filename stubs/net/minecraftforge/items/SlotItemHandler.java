// Stand-in for Forge's SlotItemHandler: a menu slot over an item handler's slot.
package net.minecraftforge.items;

import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;
	private final int index;

	public SlotItemHandler(IItemHandler itemHandler, int index, int x, int y) {
		// Forge passes an empty container here, but this stub passes null.
		super(null, index, x, y);
		this.itemHandler = itemHandler;
		this.index = index;
	}

	@Override
	public ItemStack m_7993_() {
		return itemHandler.getStackInSlot(index);
	}

	@Override
	public void m_5852_(ItemStack stack) {
		((IItemHandlerModifiable) itemHandler).setStackInSlot(index, stack);
	}
}
