/*
 * A client screen that shows three preference checkboxes on a 240×122 panel. The initial state of
 * each checkbox comes from a procedure run on the player. m_7043_ always returns true. m_88315_
 * adds a 24×24 hover zone around each checkbox that shows its tooltip. The checkboxes have no
 * click callback here; they are reachable through the menu's static guistate under "checkbox:"
 * keys.
 */
package obnetix.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import obnetix.procedures.StayCheckedDisableSummonAttackProcedure;
import obnetix.procedures.StayCheckedDisableleapProcedure;
import obnetix.procedures.StayCheckedDisablesummondefenseProcedure;
import obnetix.world.inventory.PreferenceMenuMenu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PreferenceMenuScreen extends AbstractContainerScreen<PreferenceMenuMenu> {
	/**
	 * This static map is shared with the menu class. Each m_7856_ call replaces the earlier
	 * checkboxes stored under the same keys.
	 */
	private final static HashMap<String, Object> guistate = PreferenceMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Checkbox LeapDisableCheck;
	Checkbox DisableSummonSelfDefense;
	Checkbox DisableSummonFriendlyfire;

	public PreferenceMenuScreen(PreferenceMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel here is 240×122, wider and shorter than the 176×166 used by the other screens.
		this.f_97726_ = 240;
		this.f_97727_ = 122;
	}

	@Override
	public boolean m_7043_() {
		// This override returns true without asking the base class.
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("dababy_mod_two:textures/screens/preference_menu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The hover tests use strict inequalities, so each zone runs 2 px past the 20×20 box drawn
		// at +6 inside it. A mouse at exactly y = f_97736_+55 matches neither the zone above nor
		// the one below. These tooltips are drawn after m_280072_, so they appear on top of it.
		// The zone at 55–79 covers DisableSummonSelfDefense, the zone at 31–55 covers
		// LeapDisableCheck, and the zone at 79–103 covers DisableSummonFriendlyfire.
		if (mouseX > f_97735_ + 4 && mouseX < f_97735_ + 28 && mouseY > f_97736_ + 55 && mouseY < f_97736_ + 79)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.dababy_mod_two.preference_menu.tooltip_prevents_infighting_but_can_feel"), mouseX, mouseY);
		if (mouseX > f_97735_ + 4 && mouseX < f_97735_ + 28 && mouseY > f_97736_ + 31 && mouseY < f_97736_ + 55)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.dababy_mod_two.preference_menu.tooltip_blocking_while_jumping_can_feel"), mouseX, mouseY);
		if (mouseX > f_97735_ + 4 && mouseX < f_97735_ + 28 && mouseY > f_97736_ + 79 && mouseY < f_97736_ + 103)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.dababy_mod_two.preference_menu.tooltip_prevents_you_from_directly_attac"), mouseX, mouseY);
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
		// Key code 256 closes the player's container and is consumed, so the base class never
		// handles it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dababy_mod_two.preference_menu.label_dababy_preference_menu"), 6, 6, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each checkbox is 20×20 and placed 24 px below the previous one, at y 33, 57 and 81. Its
		// starting tick comes from the matching procedure for the player, and that procedure runs
		// only when the screen is initialised.
		LeapDisableCheck = new Checkbox(this.f_97735_ + 6, this.f_97736_ + 33, 20, 20, Component.m_237115_("gui.dababy_mod_two.preference_menu.LeapDisableCheck"), StayCheckedDisableleapProcedure.execute(entity));
		// Once stored in guistate, the checkbox's live state can be read under this key.
		guistate.put("checkbox:LeapDisableCheck", LeapDisableCheck);
		this.m_142416_(LeapDisableCheck);
		DisableSummonSelfDefense = new Checkbox(this.f_97735_ + 6, this.f_97736_ + 57, 20, 20, Component.m_237115_("gui.dababy_mod_two.preference_menu.DisableSummonSelfDefense"),
				StayCheckedDisablesummondefenseProcedure.execute(entity));
		guistate.put("checkbox:DisableSummonSelfDefense", DisableSummonSelfDefense);
		this.m_142416_(DisableSummonSelfDefense);
		DisableSummonFriendlyfire = new Checkbox(this.f_97735_ + 6, this.f_97736_ + 81, 20, 20, Component.m_237115_("gui.dababy_mod_two.preference_menu.DisableSummonFriendlyfire"),
				StayCheckedDisableSummonAttackProcedure.execute(entity));
		guistate.put("checkbox:DisableSummonFriendlyfire", DisableSummonFriendlyfire);
		this.m_142416_(DisableSummonFriendlyfire);
	}
}
