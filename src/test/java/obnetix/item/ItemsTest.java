package obnetix.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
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

	@Test
	void usingArmourPutsItOnOnceItsCooldownIsOver() {
		Host host = Host.boot();
		ServerPlayer player = host.player;
		Item helmet = new KhItem.Helmet();
		ItemStack stack = new ItemStack(helmet);
		ItemStack worn = new ItemStack(new BarrelhatItem.Helmet());
		MinecraftServer.run(() -> {
			player.m_8061_(EquipmentSlot.HEAD, worn);
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			player.m_36335_().m_41524_(helmet, 2);
			assertEquals(InteractionResult.PASS, player.f_8941_.m_6261_(player, player.m_9236_(), stack, InteractionHand.MAIN_HAND));
			assertSame(worn, player.m_6844_(EquipmentSlot.HEAD));
		});
		host.tick(2);
		MinecraftServer.run(() -> {
			assertEquals(InteractionResult.CONSUME, player.f_8941_.m_6261_(player, player.m_9236_(), stack, InteractionHand.MAIN_HAND));
			assertSame(stack, player.m_6844_(EquipmentSlot.HEAD));
			assertSame(worn, player.m_21205_());
		});
	}
}
