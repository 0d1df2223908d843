package obnetix.pages;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import obnetix.client.gui.*;
import obnetix.init.ObneTixModItems;
import obnetix.init.ObneTixModMenus;
import obnetix.world.inventory.Spellbookpage1Menu;

import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.commands.Commands;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class SpellbookAndPagesTest {
	// ObneTixModScreens registers the screens once it is in the build; until then the test does.
	static <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void screen(MenuType<M> type, MenuScreens.ScreenConstructor<M, U> factory) {
		if (MenuScreens.getScreenFactory(type, null, 0, null).isEmpty())
			MenuScreens.m_96206_(type, factory);
	}

	static void use(Host host, Item item) {
		MinecraftServer.run(() -> {
			host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
			host.player.f_8941_.m_6261_(host.player, host.overworld, host.player.m_21120_(InteractionHand.MAIN_HAND), InteractionHand.MAIN_HAND);
		});
	}

	static List<String> commands(Host host) {
		return host.server.m_129892_().executed().stream().map(Commands.Executed::command).toList();
	}

	@Test
	void spellbookOpensItsPageWhereSpellBDoesNothingAndSpellAClosesItAndSkipsTime() {
		Host host = Host.boot();
		screen(ObneTixModMenus.SPELLBOOKPAGE_1.get(), Spellbookpage1Screen::new);
		use(host, ObneTixModItems.DABABE_SPELLBOOK.get());
		assertInstanceOf(Spellbookpage1Menu.class, host.player.f_36096_);
		assertInstanceOf(Spellbookpage1Screen.class, Minecraft.m_91087_().f_91080_);
		((Button) Spellbookpage1Menu.guistate.get("button:button_spell_b")).m_5691_();
		host.tick(20);
		assertInstanceOf(Spellbookpage1Screen.class, Minecraft.m_91087_().f_91080_);
		assertEquals(List.of(), commands(host));
		((Button) Spellbookpage1Menu.guistate.get("button:button_spell_a")).m_5691_();
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(host.player.f_36095_, host.player.f_36096_);
		host.tick(19);
		assertEquals(List.of(), commands(host));
		host.tick(420);
		assertEquals(Collections.nCopies(21, "time add 480"), commands(host));
	}

	@Test
	void eachPageItemOpensItsOwnPage() {
		Host host = Host.boot();
		screen(ObneTixModMenus.DABABE_PAGE_1_GUI.get(), DababePage1GuiScreen::new);
		screen(ObneTixModMenus.DAPAGEBY_2_GUI.get(), Dapageby2GuiScreen::new);
		screen(ObneTixModMenus.DAPAGEBY_3_GUI.get(), Dapageby3GuiScreen::new);
		screen(ObneTixModMenus.DAPAGEBY_4_GUI.get(), Dapageby4GuiScreen::new);
		screen(ObneTixModMenus.DAPAGEBY_5_GUI.get(), Dapageby5GuiScreen::new);
		screen(ObneTixModMenus.DAPAGEBY_6_GUI.get(), Dapageby6GuiScreen::new);
		screen(ObneTixModMenus.DAPAGEBY_7_GUI.get(), Dapageby7GuiScreen::new);
		screen(ObneTixModMenus.DAPAGEBY_8_GUI.get(), Dapageby8GuiScreen::new);
		screen(ObneTixModMenus.DAPAGEBY_8_REAL_GUI.get(), Dapageby8RealGuiScreen::new);
		Map<Supplier<Item>, Class<?>> pages = Map.of(ObneTixModItems.DAPAGEBY_1, DababePage1GuiScreen.class, ObneTixModItems.DAPAGEBY_2, Dapageby2GuiScreen.class,
				ObneTixModItems.DAPAGEBY_3, Dapageby3GuiScreen.class, ObneTixModItems.DAPAGEBY_4, Dapageby4GuiScreen.class, ObneTixModItems.DAPAGEBY_5, Dapageby5GuiScreen.class,
				ObneTixModItems.DAPAGEBY_6, Dapageby6GuiScreen.class, ObneTixModItems.DAPAGEBY_7, Dapageby7GuiScreen.class, ObneTixModItems.DAPAGEBY_8, Dapageby8RealGuiScreen.class,
				ObneTixModItems.DAPAGEBY_FINAL, Dapageby8GuiScreen.class);
		pages.forEach((item, page) -> {
			use(host, item.get());
			assertInstanceOf(page, Minecraft.m_91087_().f_91080_);
			host.press(256);
			assertNull(Minecraft.m_91087_().f_91080_);
		});
	}
}
