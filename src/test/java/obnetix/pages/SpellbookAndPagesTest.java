/*
 * Checks that the spellbook and each page item open their screens and what the spellbook's buttons
 * do. use equips an item and makes the player use it, which opens the page's menu and client
 * screen. Buttons are found through the menu's static guistate map and clicked directly. commands
 * then shows which server commands a click led to, and when.
 */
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
import obnetix.world.inventory.Spellbookpage1Menu;

import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.commands.Commands;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class SpellbookAndPagesTest {
	/**
	 * Replaces the main-hand item on each call, so a test can use one item after another without
	 * clearing the hand.
	 */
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
		use(host, ObneTixModItems.DABABE_SPELLBOOK.get());
		assertInstanceOf(Spellbookpage1Menu.class, host.player.f_36096_);
		assertInstanceOf(Spellbookpage1Screen.class, Minecraft.m_91087_().f_91080_);
		((Button) Spellbookpage1Menu.guistate.get("button:button_spell_b")).m_5691_();
		host.tick(20);
		assertInstanceOf(Spellbookpage1Screen.class, Minecraft.m_91087_().f_91080_);
		assertEquals(List.of(), commands(host));
		((Button) Spellbookpage1Menu.guistate.get("button:button_spell_a")).m_5691_();
		// Spell A closes the screen and hands the player back its inventory menu.
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(host.player.f_36095_, host.player.f_36096_);
		// Nothing runs for 19 ticks; by 439 ticks there are exactly 21 "time add 480" commands.
		host.tick(19);
		assertEquals(List.of(), commands(host));
		host.tick(420);
		assertEquals(Collections.nCopies(21, "time add 480"), commands(host));
	}

	@Test
	void eachPageItemOpensItsOwnPage() {
		Host host = Host.boot();
		Map<Supplier<Item>, Class<?>> pages = Map.of(ObneTixModItems.DAPAGEBY_1, DababePage1GuiScreen.class, ObneTixModItems.DAPAGEBY_2, Dapageby2GuiScreen.class,
				ObneTixModItems.DAPAGEBY_3, Dapageby3GuiScreen.class, ObneTixModItems.DAPAGEBY_4, Dapageby4GuiScreen.class, ObneTixModItems.DAPAGEBY_5, Dapageby5GuiScreen.class,
				ObneTixModItems.DAPAGEBY_6, Dapageby6GuiScreen.class, ObneTixModItems.DAPAGEBY_7, Dapageby7GuiScreen.class, ObneTixModItems.DAPAGEBY_8, Dapageby8RealGuiScreen.class,
				ObneTixModItems.DAPAGEBY_FINAL, Dapageby8GuiScreen.class);
		// Each page is closed with Escape before the next item is used, so Map.of's unspecified
		// order does not matter.
		pages.forEach((item, page) -> {
			use(host, item.get());
			assertInstanceOf(page, Minecraft.m_91087_().f_91080_);
			host.press(256);
			assertNull(Minecraft.m_91087_().f_91080_);
		});
	}
}
