/*
 * A client screen for the Dababealchgui menu. The constructor copies the menu's world, block
 * position and player. Each frame it draws a 176×166 panel with an alchemy pentagram, plus up to
 * three side overlays picked by procedure checks on the player. It can also draw a living entity
 * to the right of the panel that turns toward the mouse. Its one button is stored in guistate
 * under "button:button_lets_go". A click sends message id 0 with the stored position to the
 * server, then runs the same handler locally with the player.
 */
package obnetix.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import obnetix.ObneTixMod;
import obnetix.network.DababealchguiButtonMessage;
import obnetix.procedures.AlchUiSideDaggerProcedure;
import obnetix.procedures.AlchuisidesealProcedure;
import obnetix.procedures.AlchuisidestaffProcedure;
import obnetix.procedures.DababyCraftyRendererProcedure;
import obnetix.world.inventory.DababealchguiMenu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DababealchguiScreen extends AbstractContainerScreen<DababealchguiMenu> {
	/**
	 * This static map belongs to the menu class and is shared by every instance of this screen.
	 * Each call to m_7856_ puts a new button under the same key, which replaces the earlier entry.
	 */
	private final static HashMap<String, Object> guistate = DababealchguiMenu.guistate;
	private final Level world;
	/**
	 * The block position is taken from the menu once. The button message and the entity procedure
	 * both use it, not wherever the player is now.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_lets_go;

	public DababealchguiScreen(DababealchguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176×166. Every drawing offset in this class is added to f_97735_ and
		// f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dababy_mod_two:textures/screens/dababealchgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure is called again on every frame. When it returns a LivingEntity, that
		// entity is drawn at scale 50, anchored at (f_97735_+218, f_97736_+157), which is past the
		// panel's 176-wide edge. The turn angle is the atan of the mouse offset divided by 40: a
		// mouse 40 px left of the anchor gives atan(1) ≈ 0.785 rad, and 80 px gives about 1.107.
		// The vertical angle is measured from f_97736_+108, not from the anchor's 157.
		if (DababyCraftyRendererProcedure.execute(world, x, y, z) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 218, this.f_97736_ + 157, 50,
					(float) (0 + Math.atan((this.f_97735_ + 218 - mouseX) / 40.0)), (float) Math.atan((this.f_97736_ + 108 - mouseY) / 40.0), _ent);
		// Hover text is drawn last so it sits above both the panel and the entity.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The pentagram is drawn at offset (46, 10) with size 81×73, on top of the panel texture.
		guiGraphics.m_280163_(new ResourceLocation("dababy_mod_two:textures/screens/alchemy_pentagram_ui.png"), this.f_97735_ + 46, this.f_97736_ + 10, 0, 0, 81, 73, 81, 73);

		// The three checks are independent of each other. Each overlay is 358×174 at offset (−92,
		// −4), so it reaches 92 px past the panel's left side and 90 px past its right side. If
		// several checks pass, the overlays stack, and the staff image ends up on top.
		if (AlchUiSideDaggerProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("dababy_mod_two:textures/screens/alchemydagger2jar.png"), this.f_97735_ + -92, this.f_97736_ + -4, 0, 0, 358, 174, 358, 174);

		if (AlchuisidesealProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("dababy_mod_two:textures/screens/alchemyseal2jar.png"), this.f_97735_ + -92, this.f_97736_ + -4, 0, 0, 358, 174, 358, 174);

		if (AlchuisidestaffProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("dababy_mod_two:textures/screens/alchemystaff2jar.png"), this.f_97735_ + -92, this.f_97736_ + -4, 0, 0, 358, 174, 358, 174);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here. The player's container is closed and true is returned, so
		// the base class never sees this key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dababy_mod_two.dababealchgui.label_dababy"), 12, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dababy_mod_two.dababealchgui.label_alchemy"), 9, 18, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The packet goes to the server first, and then the same handler runs on this side with
		// the local player. Both use button id 0 and the stored position.
		button_lets_go = Button.m_253074_(Component.m_237115_("gui.dababy_mod_two.dababealchgui.button_lets_go"), e -> {
			ObneTixMod.PACKET_HANDLER.sendToServer(new DababealchguiButtonMessage(0, x, y, z));
			DababealchguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 107, this.f_97736_ + 6, 61, 20).m_253136_();
		// Registering the button in guistate lets other code find it by its "button:" key.
		guistate.put("button:button_lets_go", button_lets_go);
		this.m_142416_(button_lets_go);
	}
}
