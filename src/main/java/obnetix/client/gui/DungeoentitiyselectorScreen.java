/*
 * A container screen on the client that shows twenty text boxes and one button over a background
 * texture, built around a DungeoentitiyselectorMenu. The menu supplies the world, the block
 * position x, y, z and the player, and each box and the button are registered in the static
 * guistate map the menu also holds. m_7856_ builds every widget and must run before the draw, key,
 * tick and resize overrides, which call into the entry fields directly and would fail on null
 * before then. Pressing the button sends a message with action 0 and the stored position to the
 * server and runs the same action locally for the player.
 */
package obnetix.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import obnetix.ObneTixMod;
import obnetix.network.DungeoentitiyselectorButtonMessage;
import obnetix.world.inventory.DungeoentitiyselectorMenu;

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

/**
 * Every entry_N box is handled by repeated code rather than a loop or array, so any change to box
 * behaviour has to be made twenty times across m_88315_, m_7933_, m_181908_, m_6574_ and m_7856_,
 * keeping the same box order in each.
 */
public class DungeoentitiyselectorScreen extends AbstractContainerScreen<DungeoentitiyselectorMenu> {
	/**
	 * The same map object as the menu's static field, so writes here are visible through the menu
	 * and are shared by every instance of this screen; each key put again replaces the earlier
	 * widget, since HashMap keeps one value per key.
	 */
	private final static HashMap<String, Object> guistate = DungeoentitiyselectorMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the container in the constructor; the button lambda captures these fields
	 * and sends them as the position in its message.
	 */
	private final int x, y, z;
	/**
	 * Passed to handleButtonAction when the button is pressed, so the local action runs for this
	 * player.
	 */
	private final Player entity;
	/**
	 * The twenty boxes are null until m_7856_ assigns them, and they are replaced with new objects
	 * each time m_7856_ runs.
	 */
	EditBox entry_1;
	EditBox entry_2;
	EditBox entry_3;
	EditBox entry_4;
	EditBox entry_5;
	EditBox entry_6;
	EditBox entry_7;
	EditBox entry_8;
	EditBox entry_9;
	EditBox entry_10;
	EditBox entry_11;
	EditBox entry_12;
	EditBox entry_13;
	EditBox entry_14;
	EditBox entry_15;
	EditBox entry_16;
	EditBox entry_17;
	EditBox entry_18;
	EditBox entry_19;
	EditBox entry_20;
	/**
	 * Assigned in m_7856_ and stored in guistate under the key button:button_lock_in_values.
	 */
	Button button_lock_in_values;

	/**
	 * Takes world, position and player from the container before any widget exists; the two size
	 * fields are set here so that m_7856_ and the background draw can read them.
	 */
	public DungeoentitiyselectorScreen(DungeoentitiyselectorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 425 by 238 is also passed as both the drawn region and the texture size in m_7286_, so
		// the image is drawn once at full size without tiling; a texture of a different size would
		// be scaled to fit.
		this.f_97726_ = 425;
		this.f_97727_ = 238;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	/**
	 * One static texture shared by every instance, drawn only by m_7286_.
	 */
	private static final ResourceLocation texture = new ResourceLocation("dababy_mod_two:textures/screens/dungeoentitiyselector.png");

	/**
	 * Draw order matters: m_280273_ first, then the superclass draw, then each box so the boxes
	 * land on top of what the superclass drew, and m_280072_ last with the mouse position so its
	 * output sits above the boxes.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The boxes are drawn here in addition to being passed to m_7787_ in m_7856_; they are
		// drawn in the same order as they were built.
		entry_1.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		entry_2.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		entry_3.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		entry_4.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		entry_5.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		entry_6.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		entry_7.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		entry_8.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		entry_9.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		entry_10.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		entry_11.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		entry_12.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		entry_13.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		entry_14.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		entry_15.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		entry_16.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		entry_17.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		entry_18.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		entry_19.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		entry_20.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Runs after all twenty boxes so nothing drawn by the boxes covers its output.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * The gx and gy arguments are not read; the texture is placed from the f_97735_ and f_97736_
	 * origin that the boxes and button are also offset from.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Setting the color to 1, 1, 1, 1 makes the texture draw with its own colors and alpha,
		// whatever color an earlier draw left behind.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is turned on only for the background draw and turned off again just after it,
		// so later draws start from the state they had before.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source corner 0, 0 with region and texture size both f_97726_ by f_97727_ (425 by 238)
		// maps the whole image onto the panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is checked before any box, so it is handled even while a box has focus;
	 * otherwise the key goes to the first box, in order entry_1 to entry_20, for which m_93696_
	 * returns true, and that box's result is returned as is.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// This branch calls m_6915_ on the f_91074_ field of f_96541_ and returns true without
		// handing the key to any box or to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Once a box is chosen the method returns, so no later box and not the superclass sees the
		// key, even if the box returns false.
		if (entry_1.m_93696_())
			return entry_1.m_7933_(key, b, c);
		if (entry_2.m_93696_())
			return entry_2.m_7933_(key, b, c);
		if (entry_3.m_93696_())
			return entry_3.m_7933_(key, b, c);
		if (entry_4.m_93696_())
			return entry_4.m_7933_(key, b, c);
		if (entry_5.m_93696_())
			return entry_5.m_7933_(key, b, c);
		if (entry_6.m_93696_())
			return entry_6.m_7933_(key, b, c);
		if (entry_7.m_93696_())
			return entry_7.m_7933_(key, b, c);
		if (entry_8.m_93696_())
			return entry_8.m_7933_(key, b, c);
		if (entry_9.m_93696_())
			return entry_9.m_7933_(key, b, c);
		if (entry_10.m_93696_())
			return entry_10.m_7933_(key, b, c);
		if (entry_11.m_93696_())
			return entry_11.m_7933_(key, b, c);
		if (entry_12.m_93696_())
			return entry_12.m_7933_(key, b, c);
		if (entry_13.m_93696_())
			return entry_13.m_7933_(key, b, c);
		if (entry_14.m_93696_())
			return entry_14.m_7933_(key, b, c);
		if (entry_15.m_93696_())
			return entry_15.m_7933_(key, b, c);
		if (entry_16.m_93696_())
			return entry_16.m_7933_(key, b, c);
		if (entry_17.m_93696_())
			return entry_17.m_7933_(key, b, c);
		if (entry_18.m_93696_())
			return entry_18.m_7933_(key, b, c);
		if (entry_19.m_93696_())
			return entry_19.m_7933_(key, b, c);
		if (entry_20.m_93696_())
			return entry_20.m_7933_(key, b, c);
		// Reached only when no box reported true from m_93696_, so all other keys then go to the
		// superclass handler.
		return super.m_7933_(key, b, c);
	}

	/**
	 * Per call, the superclass step runs first and then m_94120_ on each of the twenty boxes in
	 * order.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
		entry_1.m_94120_();
		entry_2.m_94120_();
		entry_3.m_94120_();
		entry_4.m_94120_();
		entry_5.m_94120_();
		entry_6.m_94120_();
		entry_7.m_94120_();
		entry_8.m_94120_();
		entry_9.m_94120_();
		entry_10.m_94120_();
		entry_11.m_94120_();
		entry_12.m_94120_();
		entry_13.m_94120_();
		entry_14.m_94120_();
		entry_15.m_94120_();
		entry_16.m_94120_();
		entry_17.m_94120_();
		entry_18.m_94120_();
		entry_19.m_94120_();
		entry_20.m_94120_();
	}

	/**
	 * Each box's text is read before the superclass call and written back after it, so if that
	 * call runs m_7856_ again and replaces the boxes, typed text carries over into the new boxes
	 * at the same field names.
	 */
	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		String entry_1Value = entry_1.m_94155_();
		String entry_2Value = entry_2.m_94155_();
		String entry_3Value = entry_3.m_94155_();
		String entry_4Value = entry_4.m_94155_();
		String entry_5Value = entry_5.m_94155_();
		String entry_6Value = entry_6.m_94155_();
		String entry_7Value = entry_7.m_94155_();
		String entry_8Value = entry_8.m_94155_();
		String entry_9Value = entry_9.m_94155_();
		String entry_10Value = entry_10.m_94155_();
		String entry_11Value = entry_11.m_94155_();
		String entry_12Value = entry_12.m_94155_();
		String entry_13Value = entry_13.m_94155_();
		String entry_14Value = entry_14.m_94155_();
		String entry_15Value = entry_15.m_94155_();
		String entry_16Value = entry_16.m_94155_();
		String entry_17Value = entry_17.m_94155_();
		String entry_18Value = entry_18.m_94155_();
		String entry_19Value = entry_19.m_94155_();
		String entry_20Value = entry_20.m_94155_();
		// After this call each entry field may refer to a new box, which is why the writes that
		// follow go through the fields again rather than through saved references.
		super.m_6574_(minecraft, width, height);
		// Passing the text through m_94144_ also runs the anonymous override of m_94164_ only if
		// m_94144_ calls it, so the empty-text handling there is not assured by this line alone.
		entry_1.m_94144_(entry_1Value);
		entry_2.m_94144_(entry_2Value);
		entry_3.m_94144_(entry_3Value);
		entry_4.m_94144_(entry_4Value);
		entry_5.m_94144_(entry_5Value);
		entry_6.m_94144_(entry_6Value);
		entry_7.m_94144_(entry_7Value);
		entry_8.m_94144_(entry_8Value);
		entry_9.m_94144_(entry_9Value);
		entry_10.m_94144_(entry_10Value);
		entry_11.m_94144_(entry_11Value);
		entry_12.m_94144_(entry_12Value);
		entry_13.m_94144_(entry_13Value);
		entry_14.m_94144_(entry_14Value);
		entry_15.m_94144_(entry_15Value);
		entry_16.m_94144_(entry_16Value);
		entry_17.m_94144_(entry_17Value);
		entry_18.m_94144_(entry_18Value);
		entry_19.m_94144_(entry_19Value);
		entry_20.m_94144_(entry_20Value);
	}

	/**
	 * Only one text item is drawn here: a translated label at offset 5, 7, with the integer
	 * -12829636 and false passed as the last two arguments.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dababy_mod_two.dungeoentitiyselector.label_dababy_dungeon_spawner"), 5, 7, -12829636, false);
	}

	/**
	 * Builds the twenty boxes and the button; each box is offset from f_97735_, f_97736_, is 118
	 * by 18, is stored in guistate and is passed to m_7787_, and the button is passed to
	 * m_142416_.
	 */
	@Override
	public void m_7856_() {
		// The superclass call comes first so that f_97735_, f_97736_ and f_96547_ are ready when
		// the offsets and constructors below read them.
		super.m_7856_();
		// Column one holds entry_1 to entry_8 at x offset 6, with y offsets 26, 53, 80, 107, 134,
		// 161, 188 and 215, a step of 27 that leaves a 9 pixel gap between 18-pixel boxes; entry_8
		// spans y 215 to 233, inside the 238 height.
		entry_1 = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 26, 118, 18, Component.m_237115_("gui.dababy_mod_two.dungeoentitiyselector.entry_1")) {
			// Runs the superclass method first, then checks the box's text: when empty, the
			// translated entry_1 key text is passed to m_94167_, and otherwise null is passed, so
			// the text shown through m_94167_ only appears while the box holds no text.
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.dababy_mod_two.dungeoentitiyselector.entry_1").getString());
				else
					m_94167_(null);
			}

			// The same empty-text check as the other override, run after m_94192_ so the m_94167_
			// text also follows changes made through this method.
			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.dababy_mod_two.dungeoentitiyselector.entry_1").getString());
				else
					m_94167_(null);
			}
		};
		// Called once at build time with the key text before any input, without the empty check
		// the overrides use.
		entry_1.m_94167_(Component.m_237115_("gui.dababy_mod_two.dungeoentitiyselector.entry_1").getString());
		// Every box gets 32767 through m_94199_; changing one box's value leaves the other
		// nineteen as they are.
		entry_1.m_94199_(32767);
		// Keys follow the pattern text:entry_N; since the map is static and m_7856_ may run again,
		// the new box replaces the old one under the same key.
		guistate.put("text:entry_1", entry_1);
		// Without this call the box would still be drawn by m_88315_ and ticked by m_181908_, but
		// whatever m_7787_ provides to the superclass would not include it.
		this.m_7787_(this.entry_1);
		// Same construction as entry_1 one row down: y offset 53 is 26 plus 27.
		entry_2 = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 53, 118, 18, Component.m_237115_("gui.dababy_mod_two.dungeoentitiyselector.entry_2")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.dababy_mod_two.dungeoentitiyselector.entry_2").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.dababy_mod_two.dungeoentitiyselector.entry_2").getString());
				else
					m_94167_(null);
			}
		};
		entry_2.m_94167_(Component.m_237115_("gui.dababy_mod_two.dungeoentitiyselector.entry_2").getString());
		entry_2.m_94199_(32767);
		guistate.put("text:entry_2", entry_2);
		this.m_7787_(this.entry_2);
		entry_3 = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 80, 118, 18, Component.m_237115_("gui.dababy_mod_two.dungeoentitiyselector.entry_3")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.dababy_mod_two.dungeoentitiyselector.entry_3").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.dababy_mod_two.dungeoentitiyselector.entry_3").getString());
				else
					m_94167_(null);
			}
		};
		entry_3.m_94167_(Component.m_237115_("gui.dababy_mod_two.dungeoentitiyselector.entry_3").getString());
		entry_3.m_94199_(32767);
		guistate.put("text:entry_3", entry_3);
		this.m_7787_(this.entry_3);
		entry_4 = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 107, 118, 18, Component.m_237115_("gui.dababy_mod_two.dungeoentitiyselector.entry_4")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.dababy_mod_two.dungeoentitiyselector.entry_4").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.dababy_mod_two.dungeoentitiyselector.entry_4").getString());
				else
					m_94167_(null);
			}
		};
		entry_4.m_94167_(Component.m_237115_("gui.dababy_mod_two.dungeoentitiyselector.entry_4").getString());
		entry_4.m_94199_(32767);
		guistate.put("text:entry_4", entry_4);
		this.m_7787_(this.entry_4);
		entry_5 = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 134, 118, 18, Component.m_237115_("gui.dababy_mod_two.dungeoentitiyselector.entry_5")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.dababy_mod_two.dungeoentitiyselector.entry_5").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.dababy_mod_two.dungeoentitiyselector.entry_5").getString());
				else
					m_94167_(null);
			}
		};
		entry_5.m_94167_(Component.m_237115_("gui.dababy_mod_two.dungeoentitiyselector.entry_5").getString());
		entry_5.m_94199_(32767);
		guistate.put("text:entry_5", entry_5);
		this.m_7787_(this.entry_5);
		entry_6 = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 161, 118, 18, Component.m_237115_("gui.dababy_mod_two.dungeoentitiyselector.entry_6")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.dababy_mod_two.dungeoentitiyselector.entry_6").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.dababy_mod_two.dungeoentitiyselector.entry_6").getString());
				else
					m_94167_(null);
			}
		};
		entry_6.m_94167_(Component.m_237115_("gui.dababy_mod_two.dungeoentitiyselector.entry_6").getString());
		entry_6.m_94199_(32767);
		guistate.put("text:entry_6", entry_6);
		this.m_7787_(this.entry_6);
		entry_7 = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 188, 118, 18, Component.m_237115_("gui.dababy_mod_two.dungeoentitiyselector.entry_7")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.dababy_mod_two.dungeoentitiyselector.entry_7").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.dababy_mod_two.dungeoentitiyselector.entry_7").getString());
				else
					m_94167_(null);
			}
		};
		entry_7.m_94167_(Component.m_237115_("gui.dababy_mod_two.dungeoentitiyselector.entry_7").getString());
		entry_7.m_94199_(32767);
		guistate.put("text:entry_7", entry_7);
		this.m_7787_(this.entry_7);
		entry_8 = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 215, 118, 18, Component.m_237115_("gui.dababy_mod_two.dungeoentitiyselector.entry_8")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.dababy_mod_two.dungeoentitiyselector.entry_8").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.dababy_mod_two.dungeoentitiyselector.entry_8").getString());
				else
					m_94167_(null);
			}
		};
		entry_8.m_94167_(Component.m_237115_("gui.dababy_mod_two.dungeoentitiyselector.entry_8").getString());
		entry_8.m_94199_(32767);
		guistate.put("text:entry_8", entry_8);
		this.m_7787_(this.entry_8);
		// Column two starts here at x offset 132, which is 6 plus 118 plus a gap of 8, and repeats
		// the row offsets of column one for entry_9 to entry_16.
		entry_9 = new EditBox(this.f_96547_, this.f_97735_ + 132, this.f_97736_ + 26, 118, 18, Component.m_237115_("gui.dababy_mod_two.dungeoentitiyselector.entry_9")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.dababy_mod_two.dungeoentitiyselector.entry_9").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.dababy_mod_two.dungeoentitiyselector.entry_9").getString());
				else
					m_94167_(null);
			}
		};
		entry_9.m_94167_(Component.m_237115_("gui.dababy_mod_two.dungeoentitiyselector.entry_9").getString());
		entry_9.m_94199_(32767);
		guistate.put("text:entry_9", entry_9);
		this.m_7787_(this.entry_9);
		entry_10 = new EditBox(this.f_96547_, this.f_97735_ + 132, this.f_97736_ + 53, 118, 18, Component.m_237115_("gui.dababy_mod_two.dungeoentitiyselector.entry_10")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.dababy_mod_two.dungeoentitiyselector.entry_10").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.dababy_mod_two.dungeoentitiyselector.entry_10").getString());
				else
					m_94167_(null);
			}
		};
		entry_10.m_94167_(Component.m_237115_("gui.dababy_mod_two.dungeoentitiyselector.entry_10").getString());
		entry_10.m_94199_(32767);
		guistate.put("text:entry_10", entry_10);
		this.m_7787_(this.entry_10);
		entry_11 = new EditBox(this.f_96547_, this.f_97735_ + 132, this.f_97736_ + 80, 118, 18, Component.m_237115_("gui.dababy_mod_two.dungeoentitiyselector.entry_11")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.dababy_mod_two.dungeoentitiyselector.entry_11").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.dababy_mod_two.dungeoentitiyselector.entry_11").getString());
				else
					m_94167_(null);
			}
		};
		entry_11.m_94167_(Component.m_237115_("gui.dababy_mod_two.dungeoentitiyselector.entry_11").getString());
		entry_11.m_94199_(32767);
		guistate.put("text:entry_11", entry_11);
		this.m_7787_(this.entry_11);
		entry_12 = new EditBox(this.f_96547_, this.f_97735_ + 132, this.f_97736_ + 107, 118, 18, Component.m_237115_("gui.dababy_mod_two.dungeoentitiyselector.entry_12")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.dababy_mod_two.dungeoentitiyselector.entry_12").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.dababy_mod_two.dungeoentitiyselector.entry_12").getString());
				else
					m_94167_(null);
			}
		};
		entry_12.m_94167_(Component.m_237115_("gui.dababy_mod_two.dungeoentitiyselector.entry_12").getString());
		entry_12.m_94199_(32767);
		guistate.put("text:entry_12", entry_12);
		this.m_7787_(this.entry_12);
		entry_13 = new EditBox(this.f_96547_, this.f_97735_ + 132, this.f_97736_ + 134, 118, 18, Component.m_237115_("gui.dababy_mod_two.dungeoentitiyselector.entry_13")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.dababy_mod_two.dungeoentitiyselector.entry_13").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.dababy_mod_two.dungeoentitiyselector.entry_13").getString());
				else
					m_94167_(null);
			}
		};
		entry_13.m_94167_(Component.m_237115_("gui.dababy_mod_two.dungeoentitiyselector.entry_13").getString());
		entry_13.m_94199_(32767);
		guistate.put("text:entry_13", entry_13);
		this.m_7787_(this.entry_13);
		entry_14 = new EditBox(this.f_96547_, this.f_97735_ + 132, this.f_97736_ + 161, 118, 18, Component.m_237115_("gui.dababy_mod_two.dungeoentitiyselector.entry_14")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.dababy_mod_two.dungeoentitiyselector.entry_14").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.dababy_mod_two.dungeoentitiyselector.entry_14").getString());
				else
					m_94167_(null);
			}
		};
		entry_14.m_94167_(Component.m_237115_("gui.dababy_mod_two.dungeoentitiyselector.entry_14").getString());
		entry_14.m_94199_(32767);
		guistate.put("text:entry_14", entry_14);
		this.m_7787_(this.entry_14);
		entry_15 = new EditBox(this.f_96547_, this.f_97735_ + 132, this.f_97736_ + 188, 118, 18, Component.m_237115_("gui.dababy_mod_two.dungeoentitiyselector.entry_15")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.dababy_mod_two.dungeoentitiyselector.entry_15").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.dababy_mod_two.dungeoentitiyselector.entry_15").getString());
				else
					m_94167_(null);
			}
		};
		entry_15.m_94167_(Component.m_237115_("gui.dababy_mod_two.dungeoentitiyselector.entry_15").getString());
		entry_15.m_94199_(32767);
		guistate.put("text:entry_15", entry_15);
		this.m_7787_(this.entry_15);
		entry_16 = new EditBox(this.f_96547_, this.f_97735_ + 132, this.f_97736_ + 215, 118, 18, Component.m_237115_("gui.dababy_mod_two.dungeoentitiyselector.entry_16")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.dababy_mod_two.dungeoentitiyselector.entry_16").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.dababy_mod_two.dungeoentitiyselector.entry_16").getString());
				else
					m_94167_(null);
			}
		};
		entry_16.m_94167_(Component.m_237115_("gui.dababy_mod_two.dungeoentitiyselector.entry_16").getString());
		entry_16.m_94199_(32767);
		guistate.put("text:entry_16", entry_16);
		this.m_7787_(this.entry_16);
		// Column three starts at x offset 258, 126 right of column two, and holds only entry_17 to
		// entry_20; its right edge at 258 plus 118 equals 376, inside the 425 width.
		entry_17 = new EditBox(this.f_96547_, this.f_97735_ + 258, this.f_97736_ + 26, 118, 18, Component.m_237115_("gui.dababy_mod_two.dungeoentitiyselector.entry_17")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.dababy_mod_two.dungeoentitiyselector.entry_17").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.dababy_mod_two.dungeoentitiyselector.entry_17").getString());
				else
					m_94167_(null);
			}
		};
		entry_17.m_94167_(Component.m_237115_("gui.dababy_mod_two.dungeoentitiyselector.entry_17").getString());
		entry_17.m_94199_(32767);
		guistate.put("text:entry_17", entry_17);
		this.m_7787_(this.entry_17);
		entry_18 = new EditBox(this.f_96547_, this.f_97735_ + 258, this.f_97736_ + 53, 118, 18, Component.m_237115_("gui.dababy_mod_two.dungeoentitiyselector.entry_18")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.dababy_mod_two.dungeoentitiyselector.entry_18").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.dababy_mod_two.dungeoentitiyselector.entry_18").getString());
				else
					m_94167_(null);
			}
		};
		entry_18.m_94167_(Component.m_237115_("gui.dababy_mod_two.dungeoentitiyselector.entry_18").getString());
		entry_18.m_94199_(32767);
		guistate.put("text:entry_18", entry_18);
		this.m_7787_(this.entry_18);
		entry_19 = new EditBox(this.f_96547_, this.f_97735_ + 258, this.f_97736_ + 80, 118, 18, Component.m_237115_("gui.dababy_mod_two.dungeoentitiyselector.entry_19")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.dababy_mod_two.dungeoentitiyselector.entry_19").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.dababy_mod_two.dungeoentitiyselector.entry_19").getString());
				else
					m_94167_(null);
			}
		};
		entry_19.m_94167_(Component.m_237115_("gui.dababy_mod_two.dungeoentitiyselector.entry_19").getString());
		entry_19.m_94199_(32767);
		guistate.put("text:entry_19", entry_19);
		this.m_7787_(this.entry_19);
		// The last box sits in column three at y offset 107, the fourth row, so that column ends
		// at y 125 and leaves space below it for the button.
		entry_20 = new EditBox(this.f_96547_, this.f_97735_ + 258, this.f_97736_ + 107, 118, 18, Component.m_237115_("gui.dababy_mod_two.dungeoentitiyselector.entry_20")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.dababy_mod_two.dungeoentitiyselector.entry_20").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.dababy_mod_two.dungeoentitiyselector.entry_20").getString());
				else
					m_94167_(null);
			}
		};
		entry_20.m_94167_(Component.m_237115_("gui.dababy_mod_two.dungeoentitiyselector.entry_20").getString());
		entry_20.m_94199_(32767);
		guistate.put("text:entry_20", entry_20);
		this.m_7787_(this.entry_20);
		// On press the lambda first sends a message with action 0 and the stored x, y, z through
		// the mod's packet handler, then calls handleButtonAction with the same values and the
		// player on this side.
		button_lock_in_values = Button.m_253074_(Component.m_237115_("gui.dababy_mod_two.dungeoentitiyselector.button_lock_in_values"), e -> {
			// The position sent is the one copied from the container in the constructor, not read
			// again from the world at the time of the press.
			ObneTixMod.PACKET_HANDLER.sendToServer(new DungeoentitiyselectorButtonMessage(0, x, y, z));
			// This local call is in addition to the message, so the action 0 path runs on the
			// client too, after the message has been sent.
			DungeoentitiyselectorButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 266, this.f_97736_ + 205, 98, 20).m_253136_();
		// Stored in the same static map as the boxes and replaced under its key each time m_7856_
		// runs.
		guistate.put("button:button_lock_in_values", button_lock_in_values);
		// Passed to m_142416_ instead of the m_7787_ used for the boxes, and m_88315_ does not
		// draw the button itself, so its drawing depends on what m_142416_ does.
		this.m_142416_(button_lock_in_values);
	}
}
