package obnetix.world.inventory;

import obnetix.init.ObneTixModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Dapageby3GuiMenu extends AbstractContainerMenu {
	public Dapageby3GuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ObneTixModMenus.DAPAGEBY_3_GUI.get(), id);
	}
}
