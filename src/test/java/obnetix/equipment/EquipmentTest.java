package obnetix.equipment;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import obnetix.init.ObneTixModItems;

import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.gui.overlay.ForgeGui;

class EquipmentTest {
	static List<String> commands(Host host) {
		return host.server.m_129892_().executed().stream().map(Commands.Executed::command).toList();
	}

	/** The steps that the overlay draws on the client this frame. */
	static List<String> drawn(String overlay) {
		List<String> drawn = new ArrayList<>();
		Host.OVERLAYS.get(overlay).render(new ForgeGui(), new GuiGraphics() {
			@Override
			public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
				drawn.add(texture.m_135815_().replaceAll(".*_|\\.png", ""));
			}
		}, 0, 427, 240);
		return drawn;
	}

	/** The player wears the stack, on the server and in the client's copy of the player. */
	static void wear(Host host, EquipmentSlot slot, ItemStack stack) {
		MinecraftServer.run(() -> host.player.m_8061_(slot, stack));
		host.localPlayer.m_8061_(slot, stack.m_41777_());
	}

	@Test
	void keyKWithTheApronSummonsTheFlashOnceAndItsBarEmptiesStepByStep() {
		Host host = Host.boot();
		wear(host, EquipmentSlot.LEGS, new ItemStack(ObneTixModItems.MASONAPPRON_LEGGINGS.get()));
		host.press(75);
		host.press(75);
		assertEquals(List.of("summon dababy_mod_two:masonic_flash ~ ~ ~"), commands(host));
		assertEquals(List.of(), drawn("pants_cooldown_bar"));
		host.tick();
		assertEquals(List.of("1"), drawn("pants_cooldown_bar"));
		host.tick(19);
		assertEquals(List.of("1", "2"), drawn("pants_cooldown_bar"));
		host.tick(79);
		assertEquals(List.of("5"), drawn("pants_cooldown_bar"));
		host.tick();
		assertEquals(List.of(), drawn("pants_cooldown_bar"));
		host.press(75);
		assertEquals(2, commands(host).size());
	}

	@Test
	void theChestplateBarShowsNoStepAbove99OrBelow1Percent() {
		Host host = Host.boot();
		ItemStack pads = new ItemStack(ObneTixModItems.KNIGHTS_SHOULDER_PADS_CHESTPLATE.get());
		wear(host, EquipmentSlot.CHEST, pads);
		MinecraftServer.run(() -> host.player.m_36335_().m_41524_(pads.m_41720_(), 200));
		host.tick();
		assertEquals(List.of(), drawn("chestplatecooldowndisplay"));
		host.tick();
		assertEquals(List.of("0"), drawn("chestplatecooldowndisplay"));
		host.tick(196);
		assertEquals(List.of("4"), drawn("chestplatecooldowndisplay"));
		host.tick();
		assertEquals(List.of(), drawn("chestplatecooldowndisplay"));
		assertEquals(List.of(), drawn("pants_cooldown_bar"));
	}
}
