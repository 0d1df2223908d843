/*
 * A client screen for the loot table menu with three text boxes and a done button. The boxes are
 * created in m_7856_ and added only as input widgets, so m_88315_ draws them by hand, and
 * m_181908_ ticks them. m_7933_ sends keys to whichever box is focused, and m_6574_ carries their
 * text across a rebuild. The boxes are stored in the menu's static guistate under "text:" keys and
 * the button under "button:button_done". A click sends message id 0 with the stored block
 * position, then runs the same handler locally.
 */
package obnetix.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import obnetix.ObneTixMod;
import obnetix.network.LoottableButtonMessage;
import obnetix.world.inventory.LoottableMenu;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LoottableScreen extends AbstractContainerScreen<LoottableMenu> {
	/**
	 * This static map belongs to the menu class and is shared by all instances. Each m_7856_ call
	 * replaces the earlier widgets stored under the same keys.
	 */
	private final static HashMap<String, Object> guistate = LoottableMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These fields are replaced by new boxes on every m_7856_ call. Any method that reads them
	 * must run after that.
	 */
	EditBox Percent_loot_spawn;
	EditBox Loot_table_pull;
	EditBox chance_of_toy;
	Button button_done;

	public LoottableScreen(LoottableMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dababy_mod_two:textures/screens/loottable.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The boxes were added with m_7787_ instead of m_142416_, so nothing else draws them. They
		// are drawn here, after the base pass and before hover text.
		Percent_loot_spawn.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		Loot_table_pull.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		chance_of_toy.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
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
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// The boxes are checked in a fixed order: Percent_loot_spawn, then Loot_table_pull, then
		// chance_of_toy. The first focused box takes the key, and its result is returned even when
		// it is false, so the base class never sees a key that a focused box received.
		if (Percent_loot_spawn.m_93696_())
			return Percent_loot_spawn.m_7933_(key, b, c);
		if (Loot_table_pull.m_93696_())
			return Loot_table_pull.m_7933_(key, b, c);
		if (chance_of_toy.m_93696_())
			return chance_of_toy.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Each box is ticked once per container tick, right after the base tick.
		Percent_loot_spawn.m_94120_();
		Loot_table_pull.m_94120_();
		chance_of_toy.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The values are read before the base call and written back after it, because m_7856_
		// builds new, empty boxes. By the time the setters run, the fields point to the new boxes.
		String Percent_loot_spawnValue = Percent_loot_spawn.m_94155_();
		String Loot_table_pullValue = Loot_table_pull.m_94155_();
		String chance_of_toyValue = chance_of_toy.m_94155_();
		super.m_6574_(minecraft, width, height);
		Percent_loot_spawn.m_94144_(Percent_loot_spawnValue);
		Loot_table_pull.m_94144_(Loot_table_pullValue);
		chance_of_toy.m_94144_(chance_of_toyValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dababy_mod_two.loottable.label_loot_master"), 4, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The boxes are stacked 27 px apart at y 35, 62 and 89, each 118×18. After text is
		// inserted or the cursor moves, the hint becomes the label text when the box is empty and
		// is cleared otherwise. So typing "5" hides the hint, and deleting it back to "" shows it
		// again.
		Percent_loot_spawn = new EditBox(this.f_96547_, this.f_97735_ + 7, this.f_97736_ + 35, 118, 18, Component.m_237115_("gui.dababy_mod_two.loottable.Percent_loot_spawn")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.dababy_mod_two.loottable.Percent_loot_spawn").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.dababy_mod_two.loottable.Percent_loot_spawn").getString());
				else
					m_94167_(null);
			}
		};
		// The box starts out empty, so the hint is set here; the overrides above only react to
		// later edits.
		Percent_loot_spawn.m_94167_(Component.m_237115_("gui.dababy_mod_two.loottable.Percent_loot_spawn").getString());
		// The length limit is raised to 32767 characters.
		Percent_loot_spawn.m_94199_(32767);
		guistate.put("text:Percent_loot_spawn", Percent_loot_spawn);
		// m_7787_ adds input handling only; the drawing happens in m_88315_.
		this.m_7787_(this.Percent_loot_spawn);
		Loot_table_pull = new EditBox(this.f_96547_, this.f_97735_ + 7, this.f_97736_ + 62, 118, 18, Component.m_237115_("gui.dababy_mod_two.loottable.Loot_table_pull")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.dababy_mod_two.loottable.Loot_table_pull").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.dababy_mod_two.loottable.Loot_table_pull").getString());
				else
					m_94167_(null);
			}
		};
		Loot_table_pull.m_94167_(Component.m_237115_("gui.dababy_mod_two.loottable.Loot_table_pull").getString());
		Loot_table_pull.m_94199_(32767);
		guistate.put("text:Loot_table_pull", Loot_table_pull);
		this.m_7787_(this.Loot_table_pull);
		chance_of_toy = new EditBox(this.f_96547_, this.f_97735_ + 7, this.f_97736_ + 89, 118, 18, Component.m_237115_("gui.dababy_mod_two.loottable.chance_of_toy")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.dababy_mod_two.loottable.chance_of_toy").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.dababy_mod_two.loottable.chance_of_toy").getString());
				else
					m_94167_(null);
			}
		};
		chance_of_toy.m_94167_(Component.m_237115_("gui.dababy_mod_two.loottable.chance_of_toy").getString());
		chance_of_toy.m_94199_(32767);
		guistate.put("text:chance_of_toy", chance_of_toy);
		this.m_7787_(this.chance_of_toy);
		// The message carries only the button id and the position; the text in the boxes is not
		// part of it. The packet is sent first, and then the same handler runs locally with the
		// player.
		button_done = Button.m_253074_(Component.m_237115_("gui.dababy_mod_two.loottable.button_done"), e -> {
			ObneTixMod.PACKET_HANDLER.sendToServer(new LoottableButtonMessage(0, x, y, z));
			LoottableButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 113, this.f_97736_ + 134, 46, 20).m_253136_();
		guistate.put("button:button_done", button_done);
		this.m_142416_(button_done);
	}
}
