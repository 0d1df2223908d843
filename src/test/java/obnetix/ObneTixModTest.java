/*
 * Tests mod startup and queued server work through the Host harness. The first test boots and
 * checks the mod id, a named sound, more than 80 sounds in the mod namespace, the sunbeams
 * particle type with a registered provider, and the dungeonrandomizerfunction game rule. The
 * second test checks that work queued from the server thread runs exactly on its delay tick, and
 * that work queued outside it never runs.
 */
package obnetix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.ForgeRegistries;

class ObneTixModTest {
	@Test
	void bootRegistersSoundsParticlesAndGameRule() {
		Host.boot();
		assertEquals("dababy_mod_two", Host.modid);
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dababy_mod_two", "soulsummon1")));
		// Counts every registered sound key whose namespace is dababy_mod_two; 80 or fewer fails.
		assertTrue(ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(id -> id.m_135827_().equals("dababy_mod_two")).count() > 80);
		assertNotNull(ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("dababy_mod_two", "sunbeams")));
		assertTrue(GameRules.KEYS.containsKey("dungeonrandomizerfunction"));
		// The sunbeams type must also have a particle provider registered, not only a registry
		// entry.
		assertTrue(Host.PARTICLES.providers.containsKey(ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("dababy_mod_two", "sunbeams"))));
	}

	@Test
	void queuedServerWorkRunsOnTheNthServerTickAndNotFromTheClient() {
		Host host = Host.boot();
		AtomicInteger ranAt = new AtomicInteger();
		AtomicInteger clientRan = new AtomicInteger();
		// Queued inside MinecraftServer.run with a delay of 3; when the work runs it records the
		// server's m_129921_ value.
		MinecraftServer.run(() -> ObneTixMod.queueServerWork(3, () -> ranAt.set(host.server.m_129921_())));
		// Queued outside the server run with a delay of 1; the test expects this never to run.
		ObneTixMod.queueServerWork(1, clientRan::incrementAndGet);
		host.tick(2);
		// After two ticks the delay of 3 has not passed, so ranAt keeps its starting 0.
		assertEquals(0, ranAt.get());
		host.tick();
		// The third tick runs the work, and the value it recorded must be 3.
		assertEquals(3, ranAt.get());
		host.tick(3);
		// Three more ticks, well past the delay of 1, and the work queued outside the server still
		// has not run.
		assertEquals(0, clientRan.get());
	}
}
