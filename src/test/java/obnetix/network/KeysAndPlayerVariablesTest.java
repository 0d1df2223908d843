/*
 * Checks the player-variable capability and the mod's key bindings end to end. host.press sends a
 * key code, and the test inspects the menu, screen, command or variable that results. vars reads
 * the capability on both the server player and host.localPlayer, so matching values on both show
 * that a change reached the client. Where a key's effect only appears after server work, the test
 * ticks the host before checking.
 */
package obnetix.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import obnetix.client.gui.PreferenceMenuScreen;
import obnetix.entity.DababyyagaEntity;
import obnetix.init.ObneTixModEntities;
import obnetix.init.ObneTixModItems;
import obnetix.init.ObneTixModMobEffects;
import obnetix.world.inventory.BaggyPocketsMenu;
import obnetix.world.inventory.PreferenceMenuMenu;

import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

class KeysAndPlayerVariablesTest {
	static ObneTixModVariables.PlayerVariables vars(Entity entity) {
		// Returns null when the entity lacks the capability, so a failing lookup shows up as a
		// NullPointerException in the assertion that uses it.
		return entity.getCapability(ObneTixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static List<String> commands(Host host) {
		return host.server.m_129892_().executed().stream().map(Commands.Executed::command).toList();
	}

	@Test
	void keyJOpensThePreferenceMenuShowingSavedValuesAndClosingSavesTheCheckboxes() {
		Host host = Host.boot();
		MinecraftServer.run(() -> {
			// Set and synced before the menu opens, so the checkboxes must reflect saved values
			// rather than defaults.
			vars(host.player).DisableSummonAttack = true;
			vars(host.player).syncPlayerVariables(host.player);
		});
		// 74 is the GLFW code for J; later, 256 is Escape, which closes the screen.
		host.press(74);
		assertInstanceOf(PreferenceMenuMenu.class, host.player.f_36096_);
		assertInstanceOf(PreferenceMenuScreen.class, Minecraft.m_91087_().f_91080_);
		Checkbox leap = (Checkbox) PreferenceMenuMenu.guistate.get("checkbox:LeapDisableCheck");
		assertFalse(leap.m_93840_());
		assertFalse(((Checkbox) PreferenceMenuMenu.guistate.get("checkbox:DisableSummonSelfDefense")).m_93840_());
		// The friendly-fire checkbox mirrors DisableSummonAttack and the self-defense one mirrors
		// DisableSummonDefend, so only the friendly-fire box starts checked.
		assertTrue(((Checkbox) PreferenceMenuMenu.guistate.get("checkbox:DisableSummonFriendlyfire")).m_93840_());
		// Ticks the leap box so that closing must write DisableLeap true and leave the other two
		// as they were.
		leap.m_5691_();
		host.press(256);
		assertNull(Minecraft.m_91087_().f_91080_);
		// After closing, the player's open menu is its own inventory menu again.
		assertSame(host.player.f_36095_, host.player.f_36096_);
		for (Entity player : new Entity[] { host.player, host.localPlayer }) {
			assertTrue(vars(player).DisableLeap);
			assertFalse(vars(player).DisableSummonDefend);
			assertTrue(vars(player).DisableSummonAttack);
		}
	}

	@Test
	void baggyPocketsKeepWhatIsLeftInThemForTheNextOpening() {
		Host host = Host.boot();
		// The leggings must be worn for the pockets key, 75, to open the BaggyPocketsMenu.
		MinecraftServer.run(() -> host.player.m_8061_(EquipmentSlot.LEGS, new ItemStack(ObneTixModItems.BAGGY_LEGGINGS.get())));
		host.press(75);
		MinecraftServer.run(() -> ((BaggyPocketsMenu) host.player.f_36096_).get().get(3).m_5852_(new ItemStack(ObneTixModItems.DABABY_DAGGER.get(), 5)));
		host.press(256);
		// Closing stores slot 3's count in baggy_pants_slot3_number, and the value reaches the
		// client player.
		assertEquals(5, vars(host.localPlayer).baggy_pants_slot3_number);
		host.press(75);
		for (Player player : new Player[] { host.player, host.localPlayer }) {
			// On reopening, both sides must rebuild slot 3 with the same item and count.
			ItemStack kept = ((BaggyPocketsMenu) player.f_36096_).get().get(3).m_7993_();
			assertSame(ObneTixModItems.DABABY_DAGGER.get(), kept.m_41720_());
			assertEquals(5, kept.m_41613_());
		}
	}

	@Test
	void dismissKeyEmptiesTheSummonCountAndDismissesTheOwnersSummons() {
		Host host = Host.boot();
		// The tag that ties a summon to this player; only the first yaga gets it, so the second
		// shows that untagged summons stay.
		String owner = "summon_owner_" + host.player.m_20149_();
		List<DababyyagaEntity> yagas = MinecraftServer.call(() -> {
			vars(host.player).summon_number = 2;
			return List.of(ObneTixModEntities.DABA_YAGA.get().m_262496_(host.overworld, BlockPos.m_274561_(2, 0, 0), MobSpawnType.MOB_SUMMONED),
					ObneTixModEntities.DABA_YAGA.get().m_262496_(host.overworld, BlockPos.m_274561_(2, 0, 0), MobSpawnType.MOB_SUMMONED));
		});
		MinecraftServer.run(() -> yagas.get(0).m_20049_(owner));
		host.press(45);
		// The dismiss key zeroes summon_number, sets summon_dis and issues an effect command aimed
		// at the tag.
		assertEquals(0, vars(host.player).summon_number);
		assertTrue(vars(host.player).summon_dis);
		assertTrue(commands(host).contains("effect give @e[tag=" + owner + "] dababy_mod_two:dismiss 5"));
		// the stand-in runs no commands: give the effect to what the command selects, as /effect would
		MinecraftServer.run(() -> host.overworld.m_6443_(Entity.class, host.player.m_20191_().m_82377_(50, 50, 50), e -> e.m_19880_().contains(owner))
				.forEach(e -> ((LivingEntity) e).m_7292_(new MobEffectInstance(ObneTixModMobEffects.DISMISS.get(), 100, 0))));
		// Two ticks with the effect remove the tagged yaga only.
		host.tick(2);
		assertTrue(yagas.get(0).m_213877_());
		assertFalse(yagas.get(1).m_213877_());
		host.tick(3);
		// Three more ticks clear summon_dis on the server and on the client.
		assertFalse(vars(host.player).summon_dis);
		assertFalse(vars(host.localPlayer).summon_dis);
	}

	@Test
	void debugKeyReportsTheVariablesAndLowersTheDreamyTimer() {
		Host host = Host.boot();
		host.tick();
		// Two presses leave the timer at -12000; the first press's report already reads -6000.0.
		host.press(46);
		host.press(46);
		assertEquals(-12000, host.player.getPersistentData().m_128459_("dreamy_segmoph_timer"));
		assertEquals(List.of("say Summon_display: 0.0", "say Summon_number: 0.0", "say Summon_max: 3.0", "say Dreamy_timer: -6000.0", "say CanDreamySegmophSpawn: false"),
				commands(host).subList(0, 5));
	}

	@Test
	void summonLimitFollowsBonusesAndEnlightenmentAndTheCountNeverStaysNegative() {
		Host host = Host.boot();
		MinecraftServer.run(() -> {
			vars(host.player).SummonBonus_Chest = 1;
			vars(host.player).SummonBonus_Head = 2;
			// A negative count is set here to check that one tick clamps it to 0.
			vars(host.player).summon_number = -2;
		});
		host.tick();
		// Base limit 3 plus the chest bonus 1 and the head bonus 2 gives 6, also on the client.
		assertEquals(6, vars(host.player).summon_max);
		assertEquals(0, vars(host.player).summon_number);
		assertEquals(6, vars(host.localPlayer).summon_max);
		// Enlightenment at amplifier 2 raises the limit by 3, to 9, on the next tick.
		MinecraftServer.run(() -> host.player.m_7292_(new MobEffectInstance(ObneTixModMobEffects.ENLIGHTENMENT.get(), 100, 2)));
		host.tick();
		assertEquals(9, vars(host.player).summon_max);
	}

	@Test
	void variablesSurviveARespawnAndReachTheClient() {
		Host host = Host.boot();
		MinecraftServer.run(() -> {
			vars(host.player).DisableLeap = true;
			vars(host.player).summon_number = 2;
		});
		// The variables must be copied onto the new player entity, and the client must hear of
		// them.
		Entity respawned = host.respawn();
		assertTrue(vars(respawned).DisableLeap);
		assertEquals(2, vars(respawned).summon_number);
		assertTrue(vars(host.localPlayer).DisableLeap);
	}
}
