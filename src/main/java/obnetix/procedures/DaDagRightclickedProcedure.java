/*
 * Handles a right-click with the dagger in one of three ways, chosen by the off-hand item. With
 * DABABY_BODY_BOGGLER there, the entity dashes: its horizontal velocity is set to 1.25 along its
 * facing now and again 10 and 20 ticks later, keeping vertical speed, with one effect and a
 * 20-tick cooldown. Otherwise it leaps (horizontal 1, vertical 0.8) with two effects and a
 * 100-tick cooldown. The leap needs the off hand to hold neither Items.f_42740_ nor
 * FOOLS_GOLD_SHIELD, or DisableLeap to be false. Each use deals 5 damage to the stack.
 */
package obnetix.procedures;

import obnetix.ObneTixMod;
import obnetix.init.ObneTixModItems;
import obnetix.init.ObneTixModMobEffects;
import obnetix.network.ObneTixModVariables;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class DaDagRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// With the body boggler in the off hand: a horizontal dash pushed three times over 20 ticks
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ObneTixModItems.DABABY_BODY_BOGGLER
				.get()) {
			// Server-side only; this branch gives just this 60-tick, amplifier-2 effect and not
			// FLEET_OF_DA_FOOT.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2, false, false));
			// When the 5 damage points break the stack, one item is removed and damage reset to 0.
			if (itemstack.m_220157_(5, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			// The 20-tick cooldown ends on the same tick as the last queued push.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
			{
				Entity _ent = entity;
				// Example: yaw 90 and pitch 0 give x = sin(-90°)·1.25 = -1.25 and z = 0, a dash
				// toward -x; the current vertical speed is kept, so falling or jumping continues.
				_ent.m_20256_(new Vec3(
						Math.sin(entity.m_146908_() * (-1F) * 0.017453292) * Math.cos(entity.m_146909_() * 0.017453292) * 1.25,
						entity.m_20184_().m_7098_(),
						(Math.cos(entity.m_146908_() * (-1F) * 0.017453292)) * (Math.cos(entity.m_146909_() * 0.017453292)) * 1.25));
			}
			// The delayed pushes read yaw and pitch when they run, so turning during the dash
			// steers it.
			ObneTixMod.queueServerWork(10, () -> {
				{
					Entity _ent = entity;
					_ent.m_20256_(new Vec3(
							Math.sin(entity.m_146908_() * (-1F) * 0.017453292) * Math.cos(entity.m_146909_() * 0.017453292) * 1.25,
							entity.m_20184_().m_7098_(),
							(Math.cos(entity.m_146908_() * (-1F) * 0.017453292)) * (Math.cos(entity.m_146909_() * 0.017453292)) * 1.25));
				}
			});
			ObneTixMod.queueServerWork(20, () -> {
				{
					Entity _ent = entity;
					_ent.m_20256_(new Vec3(
							Math.sin(entity.m_146908_() * (-1F) * 0.017453292) * Math.cos(entity.m_146909_() * 0.017453292) * 1.25,
							entity.m_20184_().m_7098_(),
							(Math.cos(entity.m_146908_() * (-1F) * 0.017453292)) * (Math.cos(entity.m_146909_() * 0.017453292)) * 1.25));
				}
			});
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != Items.f_42740_
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != Items.f_42740_
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != ObneTixModItems.FOOLS_GOLD_SHIELD
						.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != ObneTixModItems.FOOLS_GOLD_SHIELD
						.get()) {
			{
				// Only the off hand is tested by this branch's condition, so a shield in the main
				// hand does not prevent the leap.
				Entity _ent = entity;
				// Yaw 0 and pitch 0 give (0, 0.8, 1); a pitch of 60 halves the horizontal part to
				// 0.5.
				_ent.m_20256_(
						new Vec3(Math.sin(entity.m_146908_() * (-1F) * 0.017453292) * Math.cos(entity.m_146909_() * 0.017453292) * 1, 0.8,
								(Math.cos(entity.m_146908_() * (-1F) * 0.017453292)) * (Math.cos(entity.m_146909_() * 0.017453292)) * 1));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ObneTixModMobEffects.FLEET_OF_DA_FOOT.get(), 60, 0, false, false));
			if (itemstack.m_220157_(5, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		} else if (!((entity.getCapability(ObneTixModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ObneTixModVariables.PlayerVariables())).DisableLeap)) {
			{
				// Reached only with a listed shield in the off hand; without the capability, a new
				// PlayerVariables decides.
				Entity _ent = entity;
				_ent.m_20256_(
						new Vec3(Math.sin(entity.m_146908_() * (-1F) * 0.017453292) * Math.cos(entity.m_146909_() * 0.017453292) * 1, 0.8,
								(Math.cos(entity.m_146908_() * (-1F) * 0.017453292)) * (Math.cos(entity.m_146909_() * 0.017453292)) * 1));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ObneTixModMobEffects.FLEET_OF_DA_FOOT.get(), 60, 0, false, false));
			if (itemstack.m_220157_(5, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		}
	}
}
