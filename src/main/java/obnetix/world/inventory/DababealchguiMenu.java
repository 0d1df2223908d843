/*
 * Binds the alchemy screen to a block, or to a spare handler when there is no block. When the
 * opening data carries a position, the menu adopts the item handler of the block entity there;
 * otherwise it keeps its own empty four-slot handler. Four custom slots and the player's inventory
 * follow. A player-tick listener runs the open-GUI procedure at the end of every tick for any
 * player whose open menu is this type.
 */
package obnetix.world.inventory;

import obnetix.init.ObneTixModMenus;
import obnetix.procedures.DababealchguiWhileThisGUIIsOpenTickProcedure;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

@Mod.EventBusSubscriber
public class DababealchguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * Stay 0 when no position was sent.
	 */
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public DababealchguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ObneTixModMenus.DABABEALCHGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// A fallback used when there is no position or block entity; it is replaced below if the
		// block exposes an item handler.
		this.internal = new ItemStackHandler(4);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			BlockEntity boundBlockEntity = this.world.m_7702_(pos);
			if (boundBlockEntity != null)
				boundBlockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		}
		// Menu slots 0 to 3 are the block's slots; the player inventory then takes 4 to 30 and the
		// hotbar 31 to 39.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 61, 20)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 97, 20)));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 79, 56)));
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 151, 38)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Stays open however far the player moves from the block.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Shift-click transfers are turned off for every slot.
		return ItemStack.f_41583_;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		// Runs only in the END phase, once per tick, and only while this menu is the player's open
		// container; other menus are ignored.
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof DababealchguiMenu) {
			DababealchguiWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
	}
}
