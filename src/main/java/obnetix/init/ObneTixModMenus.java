/*
 * Declares the mod's menu types in a Forge DeferredRegister under the "dababy_mod_two" namespace.
 * Each entry pairs a registry path with a supplier that wraps a menu class constructor in
 * IForgeMenuType.create. That factory form also receives the extra data buffer sent when a menu
 * opens, so the client can build the matching menu. The suppliers run only after REGISTRY has been
 * registered on the mod event bus and the menu registry is built. Until then the RegistryObject
 * fields are empty and calling get() on them throws.
 */
package obnetix.init;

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

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ObneTixModMenus {
	/**
	 * Every path below is joined to this namespace, so DABABEALCHGUI gets the id
	 * dababy_mod_two:dababealchgui. Using the same path twice in this register throws an exception
	 * at the repeated register call.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "dababy_mod_two");
	/**
	 * DababealchguiMenu::new has to fit the factory shape IForgeMenuType.create expects: a window
	 * id, the player inventory and the extra data buffer. The same holds for every constructor
	 * reference below.
	 */
	public static final RegistryObject<MenuType<DababealchguiMenu>> DABABEALCHGUI = REGISTRY.register("dababealchgui", () -> IForgeMenuType.create(DababealchguiMenu::new));
	public static final RegistryObject<MenuType<DababePage1GuiMenu>> DABABE_PAGE_1_GUI = REGISTRY.register("dababe_page_1_gui", () -> IForgeMenuType.create(DababePage1GuiMenu::new));
	public static final RegistryObject<MenuType<Spellbookpage1Menu>> SPELLBOOKPAGE_1 = REGISTRY.register("spellbookpage_1", () -> IForgeMenuType.create(Spellbookpage1Menu::new));
	public static final RegistryObject<MenuType<DungeoentitiyselectorMenu>> DUNGEOENTITIYSELECTOR = REGISTRY.register("dungeoentitiyselector", () -> IForgeMenuType.create(DungeoentitiyselectorMenu::new));
	public static final RegistryObject<MenuType<BaggyPocketsMenu>> BAGGY_POCKETS = REGISTRY.register("baggy_pockets", () -> IForgeMenuType.create(BaggyPocketsMenu::new));
	public static final RegistryObject<MenuType<LoottableMenu>> LOOTTABLE = REGISTRY.register("loottable", () -> IForgeMenuType.create(LoottableMenu::new));
	/**
	 * Pages 2 to 8 each get their own menu type. DAPAGEBY_8_GUI and DAPAGEBY_8_REAL_GUI are
	 * separate types with separate ids, even though both carry the page number 8.
	 */
	public static final RegistryObject<MenuType<Dapageby2GuiMenu>> DAPAGEBY_2_GUI = REGISTRY.register("dapageby_2_gui", () -> IForgeMenuType.create(Dapageby2GuiMenu::new));
	public static final RegistryObject<MenuType<Dapageby3GuiMenu>> DAPAGEBY_3_GUI = REGISTRY.register("dapageby_3_gui", () -> IForgeMenuType.create(Dapageby3GuiMenu::new));
	public static final RegistryObject<MenuType<Dapageby4GuiMenu>> DAPAGEBY_4_GUI = REGISTRY.register("dapageby_4_gui", () -> IForgeMenuType.create(Dapageby4GuiMenu::new));
	public static final RegistryObject<MenuType<Dapageby5GuiMenu>> DAPAGEBY_5_GUI = REGISTRY.register("dapageby_5_gui", () -> IForgeMenuType.create(Dapageby5GuiMenu::new));
	public static final RegistryObject<MenuType<Dapageby6GuiMenu>> DAPAGEBY_6_GUI = REGISTRY.register("dapageby_6_gui", () -> IForgeMenuType.create(Dapageby6GuiMenu::new));
	public static final RegistryObject<MenuType<Dapageby7GuiMenu>> DAPAGEBY_7_GUI = REGISTRY.register("dapageby_7_gui", () -> IForgeMenuType.create(Dapageby7GuiMenu::new));
	public static final RegistryObject<MenuType<Dapageby8GuiMenu>> DAPAGEBY_8_GUI = REGISTRY.register("dapageby_8_gui", () -> IForgeMenuType.create(Dapageby8GuiMenu::new));
	public static final RegistryObject<MenuType<Dapageby8RealGuiMenu>> DAPAGEBY_8_REAL_GUI = REGISTRY.register("dapageby_8_real_gui", () -> IForgeMenuType.create(Dapageby8RealGuiMenu::new));
	/**
	 * The id follows the path string "preference_menu", not the class name PreferenceMenuMenu, so
	 * renaming the class leaves the id unchanged.
	 */
	public static final RegistryObject<MenuType<PreferenceMenuMenu>> PREFERENCE_MENU = REGISTRY.register("preference_menu", () -> IForgeMenuType.create(PreferenceMenuMenu::new));
}
