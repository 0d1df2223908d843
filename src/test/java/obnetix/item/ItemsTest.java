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
			assertEquals(InteractionResult.PASS, player.f_8941_.m_6261_(player, host.overworld, stack, InteractionHand.MAIN_HAND));
			assertSame(worn, player.m_6844_(EquipmentSlot.HEAD));
		});
		host.tick(2);
		MinecraftServer.run(() -> {
			assertEquals(InteractionResult.CONSUME, player.f_8941_.m_6261_(player, host.overworld, stack, InteractionHand.MAIN_HAND));
			assertSame(stack, player.m_6844_(EquipmentSlot.HEAD));
			assertSame(worn, player.m_21205_());
		});
	}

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
	void thePopeHatEnlightensItsWearerAndConfusionWithDazeTurnsToVertigo() {
		Host host = Host.boot();
		ServerPlayer player = host.player;
		MinecraftServer.run(() -> {
			player.m_8061_(EquipmentSlot.HEAD, new ItemStack(new DababepopehatItem.Helmet()));
			player.m_146922_(10);
			player.m_7292_(new MobEffectInstance(ObneTixModMobEffects.CONFUSED.get(), 100));
			player.m_7292_(new MobEffectInstance(ObneTixModMobEffects.DAZE.get(), 100));
		});
		host.tick();
		assertTrue(player.m_21023_(ObneTixModMobEffects.ENLIGHTENMENT.get()));
		assertEquals(11, player.m_146908_());
		assertFalse(player.m_21023_(ObneTixModMobEffects.CONFUSED.get()));
		assertFalse(player.m_21023_(ObneTixModMobEffects.DAZE.get()));
		assertEquals(1, player.m_21124_(ObneTixModMobEffects.VERTIGO.get()).m_19564_());
	}
}
