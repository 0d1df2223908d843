// Stand-in for Minecraft's Slot: one slot of a container, shown in a menu.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final int slot;
	public final Container f_40218_;

	/**
	 * Unlike Minecraft's Slot, the x and y arguments are dropped.
	 */
	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.slot = slot;
	}

	public ItemStack m_7993_() {
		return f_40218_.m_8020_(slot);
	}

	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(slot, stack);
		m_6654_();
	}

	public ItemStack m_6201_(int amount) {
		ItemStack stack = m_7993_();
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		ItemStack taken = stack.m_41777_();
		taken.m_41764_(Math.min(amount, stack.m_41613_()));
		stack.m_41764_(stack.m_41613_() - taken.m_41613_());
		m_5852_(stack.m_41619_() ? ItemStack.f_41583_ : stack);
		return taken;
	}

	public void m_6654_() {
		f_40218_.m_6596_();
	}
}
