package obnetix.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import obnetix.init.ObneTixModMobEffects;

class ItemsTest {
	@Test
	void effectsKeepTheStrongerTickDownAndRunOut() {
		Host host = Host.boot();
		MobEffect focus = ObneTixModMobEffects.FOCUS.get();
		MinecraftServer.run(() -> {
			assertTrue(host.player.m_7292_(new MobEffectInstance(focus, 3)));
			assertFalse(host.player.m_7292_(new MobEffectInstance(focus, 2)));
			assertTrue(host.player.m_7292_(new MobEffectInstance(focus, 2, 1)));
		});
		host.tick();
		assertEquals(1, host.player.m_21124_(focus).m_19557_());
		assertEquals(1, host.player.m_21124_(focus).m_19564_());
		host.tick();
		assertFalse(host.player.m_21023_(focus));
	}
}
