package obnetix.world.inventory;

import obnetix.init.ObneTixModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Dapageby8RealGuiMenu extends AbstractContainerMenu {
	public Dapageby8RealGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ObneTixModMenus.DAPAGEBY_8_REAL_GUI.get(), id);
	}
}
