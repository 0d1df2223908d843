/*
 * Exercises worn and held equipment: key presses and items that issue server commands, cooldown
 * bars drawn by overlays, hits and uses that apply effects or launch projectiles, and the dagger's
 * leap and dash. Issued commands are read back from the server dispatcher's executed list via
 * commands, and overlays are checked by rendering them into a GuiGraphics that records each
 * texture step it is asked to draw. Equipment goes through wear, so the server player and the
 * client's local player wear the same item, because overlays draw on the client while effects and
 * cooldowns run on the server.
 */
package obnetix.equipment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import obnetix.entity.DababeCrossfireProjectileEntity;
import obnetix.entity.SlprogProjectileEntity;
import obnetix.init.ObneTixModEntities;
import obnetix.init.ObneTixModItems;
import obnetix.init.ObneTixModMobEffects;
import obnetix.network.ObneTixModVariables;

import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.gui.overlay.ForgeGui;

class EquipmentTest {
	static List<String> commands(Host host) {
		// Every command the dispatcher lists as executed so far, in order, as text.
		return host.server.m_129892_().executed().stream().map(Commands.Executed::command).toList();
	}

	/** The steps that the overlay draws on the client this frame. */
	static List<String> drawn(String overlay) {
		List<String> drawn = new ArrayList<>();
		// Renders at screen size 427 by 240 with partial tick 0; only this blit overload is
		// overridden, so draws made through any other method are not recorded.
		Host.OVERLAYS.get(overlay).render(new ForgeGui(), new GuiGraphics() {
			@Override
			public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
				// Keeps what follows the last underscore in the texture path and drops .png, so a
				// path ending in _3.png records 3.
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
		// Pressing key 75 twice must issue the summon only once, because the second press falls
		// inside the cooldown that the first starts.
		host.press(75);
		host.press(75);
		assertEquals(List.of("summon dababy_mod_two:masonic_flash ~ ~ ~"), commands(host));
		// Bar steps traced: nothing right after the press, step 1 after 1 tick, steps 1 and 2
		// together after 20, only step 5 after 99, and nothing after 100, when a new press issues
		// a second summon.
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
		// A 200-tick cooldown: after 1 tick 199 remain (99.5%, over 99), so nothing is drawn;
		// after 2, 198 remain (99%) and step 0 shows; after 198, 2 remain (1%) and step 4 shows;
		// after 199, under 1% remains and nothing shows.
		MinecraftServer.run(() -> host.player.m_36335_().m_41524_(pads.m_41720_(), 200));
		host.tick();
		assertEquals(List.of(), drawn("chestplatecooldowndisplay"));
		host.tick();
		assertEquals(List.of("0"), drawn("chestplatecooldowndisplay"));
		host.tick(196);
		assertEquals(List.of("4"), drawn("chestplatecooldowndisplay"));
		host.tick();
		assertEquals(List.of(), drawn("chestplatecooldowndisplay"));
		// The pants bar stays empty because only the chestplate is worn.
		assertEquals(List.of(), drawn("pants_cooldown_bar"));
	}

	static <T extends Entity> T spawn(Host host, EntityType<T> type, double x, double z) {
		// Spawned with MobSpawnType.SPAWN_EGG at y 0, unlike the MOB_SUMMONED spawns in the other
		// tests.
		return MinecraftServer.call(() -> type.m_262496_(host.overworld, BlockPos.m_274561_(x, 0, z), MobSpawnType.SPAWN_EGG));
	}

	/** The player uses the item in the main hand and, for a drawn item, lets go of it. */
	static InteractionResult use(Host host, ItemStack stack) {
		return MinecraftServer.call(() -> {
			host.player.m_21008_(InteractionHand.MAIN_HAND, stack);
			InteractionResult result = host.player.f_8941_.m_6261_(host.player, host.overworld, stack, InteractionHand.MAIN_HAND);
			// Release runs even when use returned PASS, so a drawn item is always let go within
			// the same server call.
			host.player.m_5810_();
			return result;
		});
	}

	@Test
	void theSpinalTapSpooksWhatThePlayerHitsWithIt() {
		Host host = Host.boot();
		LivingEntity target = spawn(host, ObneTixModEntities.DABABY.get(), 0, 1);
		ItemStack tap = new ItemStack(ObneTixModItems.DA_SPINAL_TAP.get());
		MinecraftServer.run(() -> {
			host.player.m_21008_(InteractionHand.MAIN_HAND, tap);
			// One hit with the tap must give SPOOKED for 100 ticks at amplifier 1 and cost the tap
			// 1 damage.
			host.player.m_5706_(target);
		});
		MobEffectInstance spooked = target.m_21124_(ObneTixModMobEffects.SPOOKED.get());
		assertEquals(100, spooked.m_19557_());
		assertEquals(1, spooked.m_19564_());
		assertEquals(1, tap.m_41773_());
	}

	@Test
	void theCrossCannonFiresWhereThePlayerLooksThenCoolsDown() {
		Host host = Host.boot();
		ItemStack cannon = new ItemStack(ObneTixModItems.CROSS_CANNON.get());
		use(host, cannon);
		// A second use straight after the first must PASS, because the first started the cooldown,
		// and only one projectile may exist.
		assertEquals(InteractionResult.PASS, use(host, cannon));
		List<Entity> shots = new ArrayList<>();
		host.overworld.m_8583_().forEach(e -> {
			if (e instanceof DababeCrossfireProjectileEntity)
				shots.add(e);
		});
		assertEquals(1, shots.size());
		assertSame(host.player, ((DababeCrossfireProjectileEntity) shots.get(0)).m_19749_());
		// The shot's velocity component checked here must be 2 within 1e-9, and the cannon takes 1
		// damage.
		assertEquals(2, shots.get(0).m_20184_().m_7094_(), 1e-9);
		assertEquals(1, cannon.m_41773_());
		host.tick(60);
		// The cooldown must have ended within 60 ticks.
		assertFalse(host.player.m_36335_().m_41519_(cannon.m_41720_()));
	}

	@Test
	void aFocusedShootersSlingShotsDazeAndTheGirlScoutsConfuse() {
		Host host = Host.boot();
		LivingEntity target = spawn(host, ObneTixModEntities.DABABY.get(), 0, 3);
		MinecraftServer.run(() -> {
			// The player is moved and given FOCUS before the sling shot is used, and the target
			// must be dazed within 2 ticks.
			host.player.m_6034_(0.5, 0, 0.5);
			host.player.m_7292_(new MobEffectInstance(ObneTixModMobEffects.FOCUS.get(), 100));
		});
		use(host, new ItemStack(ObneTixModItems.SLING_SHOT.get()));
		host.tick(2);
		assertTrue(target.m_21023_(ObneTixModMobEffects.DAZE.get()));
		LivingEntity scout = spawn(host, ObneTixModEntities.DABABY_GIRL_SCOUT.get(), 0, -3);
		MinecraftServer.run(() -> {
			scout.m_7292_(new MobEffectInstance(ObneTixModMobEffects.FOCUS.get(), 100));
			// The scout, also given FOCUS, fires at the player through the static
			// SlprogProjectileEntity.shoot, which must confuse the player within 2 ticks.
			SlprogProjectileEntity.shoot(scout, host.player);
		});
		host.tick(2);
		assertTrue(host.player.m_21023_(ObneTixModMobEffects.CONFUSED.get()));
	}

	@Test
	void dyingSpooksWeakensSlowsAndBlindsAsItStarts() {
		Host host = Host.boot();
		ServerPlayer player = host.player;
		// Adding DYING for 20 ticks must apply its other effects at once, without a tick: SPOOKED
		// for 400 ticks, amplifiers 9 and 1 on two effects, and a third effect present.
		MinecraftServer.run(() -> player.m_7292_(new MobEffectInstance(ObneTixModMobEffects.DYING.get(), 20)));
		assertEquals(400, player.m_21124_(ObneTixModMobEffects.SPOOKED.get()).m_19557_());
		assertEquals(9, player.m_21124_(MobEffects.f_19613_).m_19564_());
		assertEquals(1, player.m_21124_(MobEffects.f_19597_).m_19564_());
		assertTrue(player.m_21023_(MobEffects.f_19610_));
	}

	@Test
	void theDaggerLeapsPastAShieldOnlyIfLeapingIsAllowedAndDashesWithTheBoggler() {
		Host host = Host.boot();
		ServerPlayer player = host.player;
		ItemStack dagger = new ItemStack(ObneTixModItems.DABABY_DAGGER.get());
		ObneTixModVariables.PlayerVariables vars = player.getCapability(ObneTixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		MinecraftServer.run(() -> {
			// With DisableLeap set and the off-hand item held, using the dagger must leave the
			// vertical speed at 0.
			vars.DisableLeap = true;
			player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42740_));
		});
		use(host, dagger);
		assertEquals(0, player.m_20184_().m_7098_());
		MinecraftServer.run(() -> vars.DisableLeap = false);
		use(host, dagger);
		// Once leaping is allowed, the same use gives a vertical speed of 0.8 and costs 5
		// durability.
		assertEquals(0.8, player.m_20184_().m_7098_());
		assertEquals(5, dagger.m_41773_());
		// 100 ticks pass so that the next use is not blocked by the leap's cooldown.
		host.tick(100);
		MinecraftServer.run(() -> {
			// A vertical speed of 0.3 is preset; the dash with the boggler must keep it while
			// setting a horizontal component of 1.25, add an effect, and have its cooldown end
			// within 20 ticks.
			player.m_20256_(new Vec3(0, 0.3, 0));
			player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(ObneTixModItems.DABABY_BODY_BOGGLER.get()));
		});
		use(host, dagger);
		assertEquals(1.25, player.m_20184_().m_7094_(), 1e-9);
		assertEquals(0.3, player.m_20184_().m_7098_());
		assertTrue(player.m_21023_(MobEffects.f_19596_));
		host.tick(20);
		assertFalse(player.m_36335_().m_41519_(dagger.m_41720_()));
	}
}
