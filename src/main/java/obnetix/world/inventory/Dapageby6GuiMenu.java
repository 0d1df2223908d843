package obnetix.world.inventory;

import obnetix.init.ObneTixModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Dapageby6GuiMenu extends AbstractContainerMenu {
	public Dapageby6GuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ObneTixModMenus.DAPAGEBY_6_GUI.get(), id);
	}
}
