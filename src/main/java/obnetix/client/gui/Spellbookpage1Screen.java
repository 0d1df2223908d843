/*
 * A client screen for the first spellbook page. It draws a 176×166 texture with one label near the
 * bottom and two buttons. Button id 0 is at (16, 15) and id 1 is at (15, 51), and both are 61×20.
 * A click sends its id and the menu's block position to the server, then calls the same handler
 * locally with the player. Each button is stored in the menu's static guistate under a "button:"
 * key.
 */
package obnetix.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import obnetix.ObneTixMod;
import obnetix.network.Spellbookpage1ButtonMessage;
import obnetix.world.inventory.Spellbookpage1Menu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Spellbookpage1Screen extends AbstractContainerScreen<Spellbookpage1Menu> {
	/**
	 * This static map is shared by all instances. Each m_7856_ call replaces the earlier buttons
	 * stored under the same keys.
	 */
	private final static HashMap<String, Object> guistate = Spellbookpage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_spell_a;
	Button button_spell_b;

	public Spellbookpage1Screen(Spellbookpage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dababy_mod_two:textures/screens/spellbookpage_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's container and returns true, so it never reaches the
		// base class.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label is drawn at (7, 141), in the lower part of the 166-high panel, below both
		// buttons.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dababy_mod_two.spellbookpage_1.label_ghetto_grimoire"), 7, 141, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The packet for id 0 goes out first, and then the local handler runs with the same id and
		// position.
		button_spell_a = Button.m_253074_(Component.m_237115_("gui.dababy_mod_two.spellbookpage_1.button_spell_a"), e -> {
			ObneTixMod.PACKET_HANDLER.sendToServer(new Spellbookpage1ButtonMessage(0, x, y, z));
			Spellbookpage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 16, this.f_97736_ + 15, 61, 20).m_253136_();
		guistate.put("button:button_spell_a", button_spell_a);
		this.m_142416_(button_spell_a);
		// This button differs only in sending id 1, which the message handler uses to tell the two
		// buttons apart.
		button_spell_b = Button.m_253074_(Component.m_237115_("gui.dababy_mod_two.spellbookpage_1.button_spell_b"), e -> {
			ObneTixMod.PACKET_HANDLER.sendToServer(new Spellbookpage1ButtonMessage(1, x, y, z));
			Spellbookpage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 51, 61, 20).m_253136_();
		guistate.put("button:button_spell_b", button_spell_b);
		this.m_142416_(button_spell_b);
	}
}
