/*
 * Builds the baggy pockets container: ten pocket slots backed by a new ten-slot handler, followed
 * by the player's main inventory and hotbar. Menu slot order is pockets 0 to 9, main inventory 10
 * to 36 and hotbar 37 to 45. Closing the menu writes each pocket's stack copy and count into the
 * player's variables and syncs them. get exposes the pocket slots by index for the screen.
 */
package obnetix.world.inventory;

import obnetix.init.ObneTixModMenus;
import obnetix.network.ObneTixModVariables;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The pockets of the baggy leggings: ten slots that the key procedure fills from the player's
 * variables; closing stores what is left in them back into those variables, so the items live in
 * the variables only and are not handed back.
 */
public class BaggyPocketsMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Always a fresh handler, so its contents exist only while the menu is open; whatever fills it
	 * has to do so after construction.
	 */
	private final IItemHandler internal;
	/**
	 * Maps pocket index 0 to 9 to its Slot, filled in the same order the slots are added.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public BaggyPocketsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ObneTixModMenus.BAGGY_POCKETS.get(), id);
		// The extra data buffer is not read, so every instance starts with ten empty pockets.
		this.internal = new ItemStackHandler(10);
		// Pockets sit in two rows of five, 18 pixels apart: x from 40 to 112, at y 17 and 35.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 40, 17)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 58, 17)));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 76, 17)));
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 94, 17)));
		this.customSlots.put(4, this.m_38897_(new SlotItemHandler(internal, 4, 112, 17)));
		this.customSlots.put(5, this.m_38897_(new SlotItemHandler(internal, 5, 40, 35)));
		this.customSlots.put(6, this.m_38897_(new SlotItemHandler(internal, 6, 58, 35)));
		this.customSlots.put(7, this.m_38897_(new SlotItemHandler(internal, 7, 76, 35)));
		this.customSlots.put(8, this.m_38897_(new SlotItemHandler(internal, 8, 94, 35)));
		this.customSlots.put(9, this.m_38897_(new SlotItemHandler(internal, 9, 112, 35)));
		// Main inventory indices start at 9: row si and column sj give sj + (si + 1) * 9, so si =
		// 1, sj = 2 is index 20 at x 44, y 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		// Hotbar indices 0 to 8 go in one row at y 142, below the main inventory.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// The menu never closes itself for distance or a missing block; it stays open until the
		// player closes it.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Shift-clicking moves nothing: every index returns the same constant stack and no slot is
		// touched.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		// The parent close logic runs first, then the pockets are saved.
		super.m_6877_(playerIn);
		playerIn.getCapability(ObneTixModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// Each pocket is stored as a copy, so later changes to the handler do not reach the
			// saved stack; the count is stored next to it, and an empty pocket gives the empty
			// stack's count.
			capability.baggy_pants_slot0 = internal.getStackInSlot(0).m_41777_();
			capability.baggy_pants_slot0_number = internal.getStackInSlot(0).m_41613_();
			capability.baggy_pants_slot1 = internal.getStackInSlot(1).m_41777_();
			capability.baggy_pants_slot1_number = internal.getStackInSlot(1).m_41613_();
			capability.baggy_pants_slot2 = internal.getStackInSlot(2).m_41777_();
			capability.baggy_pants_slot2_number = internal.getStackInSlot(2).m_41613_();
			capability.baggy_pants_slot3 = internal.getStackInSlot(3).m_41777_();
			capability.baggy_pants_slot3_number = internal.getStackInSlot(3).m_41613_();
			capability.baggy_pants_slot4 = internal.getStackInSlot(4).m_41777_();
			capability.baggy_pants_slot4_number = internal.getStackInSlot(4).m_41613_();
			capability.baggy_pants_slot5 = internal.getStackInSlot(5).m_41777_();
			capability.baggy_pants_slot5_number = internal.getStackInSlot(5).m_41613_();
			capability.baggy_pants_slot6 = internal.getStackInSlot(6).m_41777_();
			capability.baggy_pants_slot6_number = internal.getStackInSlot(6).m_41613_();
			capability.baggy_pants_slot7 = internal.getStackInSlot(7).m_41777_();
			capability.baggy_pants_slot7_number = internal.getStackInSlot(7).m_41613_();
			capability.baggy_pants_slot8 = internal.getStackInSlot(8).m_41777_();
			capability.baggy_pants_slot8_number = internal.getStackInSlot(8).m_41613_();
			capability.baggy_pants_slot9 = internal.getStackInSlot(9).m_41777_();
			capability.baggy_pants_slot9_number = internal.getStackInSlot(9).m_41613_();
			// Syncing after all ten pairs are set sends them in one update; without the capability
			// nothing is saved and the pocket contents are lost with the handler.
			capability.syncPlayerVariables(playerIn);
		});
	}

	/**
	 * Returns the live map, not a copy.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
