/*
 * Connects each of the mod's menu types to the client screen that displays it. During client
 * setup, the single handler queues one task that passes every ObneTixModMenus entry, cast to its
 * specific menu type, to MenuScreens.m_96206_ with the matching screen's constructor. The menu
 * types must already be registered, because each entry's get() is called inside that task.
 */
package obnetix.init;

import obnetix.client.gui.BaggyPocketsScreen;
import obnetix.client.gui.DababePage1GuiScreen;
import obnetix.client.gui.DababealchguiScreen;
import obnetix.client.gui.Dapageby2GuiScreen;
import obnetix.client.gui.Dapageby3GuiScreen;
import obnetix.client.gui.Dapageby4GuiScreen;
import obnetix.client.gui.Dapageby5GuiScreen;
import obnetix.client.gui.Dapageby6GuiScreen;
import obnetix.client.gui.Dapageby7GuiScreen;
import obnetix.client.gui.Dapageby8GuiScreen;
import obnetix.client.gui.Dapageby8RealGuiScreen;
import obnetix.client.gui.DungeoentitiyselectorScreen;
import obnetix.client.gui.LoottableScreen;
import obnetix.client.gui.PreferenceMenuScreen;
import obnetix.client.gui.Spellbookpage1Screen;
import obnetix.world.inventory.BaggyPocketsMenu;
import obnetix.world.inventory.DababePage1GuiMenu;
import obnetix.world.inventory.DababealchguiMenu;
import obnetix.world.inventory.Dapageby2GuiMenu;
import obnetix.world.inventory.Dapageby3GuiMenu;
import obnetix.world.inventory.Dapageby4GuiMenu;
import obnetix.world.inventory.Dapageby5GuiMenu;
import obnetix.world.inventory.Dapageby6GuiMenu;
import obnetix.world.inventory.Dapageby7GuiMenu;
import obnetix.world.inventory.Dapageby8GuiMenu;
import obnetix.world.inventory.Dapageby8RealGuiMenu;
import obnetix.world.inventory.DungeoentitiyselectorMenu;
import obnetix.world.inventory.LoottableMenu;
import obnetix.world.inventory.PreferenceMenuMenu;
import obnetix.world.inventory.Spellbookpage1Menu;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Scanned onto the mod bus for the physical client only, so the screen classes never load on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ObneTixModScreens {
	/**
	 * FMLClientSetupEvent is posted after registries are filled, which is why the menu entries can
	 * be resolved here.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers of different mods may run in parallel. enqueueWork runs the lambda later
		// on the main thread, so the shared screen table is not filled at the same time as other
		// mods' setup.
		event.enqueueWork(() -> {
			// The cast to a specific MenuType lets the compiler check the screen constructor
			// against the menu class. Erasure leaves the cast unchecked at run time, so pairing an
			// entry with the wrong menu class would only fail when a screen is built.
			MenuScreens.m_96206_((MenuType<DababealchguiMenu>) ObneTixModMenus.DABABEALCHGUI.get(), DababealchguiScreen::new);
			MenuScreens.m_96206_((MenuType<DababePage1GuiMenu>) ObneTixModMenus.DABABE_PAGE_1_GUI.get(), DababePage1GuiScreen::new);
			MenuScreens.m_96206_((MenuType<Spellbookpage1Menu>) ObneTixModMenus.SPELLBOOKPAGE_1.get(), Spellbookpage1Screen::new);
			MenuScreens.m_96206_((MenuType<DungeoentitiyselectorMenu>) ObneTixModMenus.DUNGEOENTITIYSELECTOR.get(), DungeoentitiyselectorScreen::new);
			MenuScreens.m_96206_((MenuType<BaggyPocketsMenu>) ObneTixModMenus.BAGGY_POCKETS.get(), BaggyPocketsScreen::new);
			MenuScreens.m_96206_((MenuType<LoottableMenu>) ObneTixModMenus.LOOTTABLE.get(), LoottableScreen::new);
			MenuScreens.m_96206_((MenuType<Dapageby2GuiMenu>) ObneTixModMenus.DAPAGEBY_2_GUI.get(), Dapageby2GuiScreen::new);
			MenuScreens.m_96206_((MenuType<Dapageby3GuiMenu>) ObneTixModMenus.DAPAGEBY_3_GUI.get(), Dapageby3GuiScreen::new);
			MenuScreens.m_96206_((MenuType<Dapageby4GuiMenu>) ObneTixModMenus.DAPAGEBY_4_GUI.get(), Dapageby4GuiScreen::new);
			MenuScreens.m_96206_((MenuType<Dapageby5GuiMenu>) ObneTixModMenus.DAPAGEBY_5_GUI.get(), Dapageby5GuiScreen::new);
			MenuScreens.m_96206_((MenuType<Dapageby6GuiMenu>) ObneTixModMenus.DAPAGEBY_6_GUI.get(), Dapageby6GuiScreen::new);
			MenuScreens.m_96206_((MenuType<Dapageby7GuiMenu>) ObneTixModMenus.DAPAGEBY_7_GUI.get(), Dapageby7GuiScreen::new);
			// Dapageby8GuiMenu and Dapageby8RealGuiMenu on the next line are distinct menu types,
			// each tied to its own screen.
			MenuScreens.m_96206_((MenuType<Dapageby8GuiMenu>) ObneTixModMenus.DAPAGEBY_8_GUI.get(), Dapageby8GuiScreen::new);
			MenuScreens.m_96206_((MenuType<Dapageby8RealGuiMenu>) ObneTixModMenus.DAPAGEBY_8_REAL_GUI.get(), Dapageby8RealGuiScreen::new);
			MenuScreens.m_96206_((MenuType<PreferenceMenuMenu>) ObneTixModMenus.PREFERENCE_MENU.get(), PreferenceMenuScreen::new);
		});
	}
}
