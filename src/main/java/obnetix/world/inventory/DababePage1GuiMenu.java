package obnetix.world.inventory;

import obnetix.init.ObneTixModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class DababePage1GuiMenu extends AbstractContainerMenu {
	public DababePage1GuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ObneTixModMenus.DABABE_PAGE_1_GUI.get(), id);
	}
}
