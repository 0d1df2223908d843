/*
 * A slotless menu registered as DAPAGEBY_8_REAL_GUI, separate from DAPAGEBY_8_GUI, that stays open
 * until closed and never transfers items.
 */
package obnetix.world.inventory;

import obnetix.init.ObneTixModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class Dapageby8RealGuiMenu extends AbstractContainerMenu {
	public Dapageby8RealGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ObneTixModMenus.DAPAGEBY_8_REAL_GUI.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always valid; only the player can close it.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// No slots exist, so any index returns the same constant stack.
		return ItemStack.f_41583_;
	}
}
