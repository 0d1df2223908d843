/*
 * Handles a right-click leap with the blade: the entity is launched along its facing direction and
 * gets two 60-tick effects. The stack takes 5 damage, and players get a 35-tick cooldown on the
 * item. The leap always happens when neither hand holds Items.f_42740_ or FOOLS_GOLD_SHIELD;
 * otherwise it needs DisableLeap to be false in the player-variables capability. Both branches run
 * the same steps.
 */
package obnetix.procedures;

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

public class DaBladeRCProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Without a shield in either hand the leap always works; with one it depends on the DisableLeap setting
		if (Items.f_42740_ != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				&& Items.f_42740_ != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()
				&& ObneTixModItems.FOOLS_GOLD_SHIELD.get() != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_()
				&& ObneTixModItems.FOOLS_GOLD_SHIELD.get() != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_()) {
			{
				Entity _ent = entity;
				// Degrees become radians through 0.017453292, yaw is negated so the push follows
				// the look direction, and cos(pitch) shrinks the horizontal part when looking up
				// or down. Example: yaw 0 and pitch 0 give velocity (0, 1.0, 1.5), while pitch 60
				// gives (0, 1.0, 0.75). The vertical 1.0 is fixed.
				_ent.m_20256_(new Vec3(
						Math.sin(entity.m_146908_() * (-1F) * 0.017453292) * Math.cos(entity.m_146909_() * 0.017453292) * 1.5,
						1.0,
						(Math.cos(entity.m_146908_() * (-1F) * 0.017453292)) * (Math.cos(entity.m_146909_() * 0.017453292)) * 1.5));
			}
			// Effects are added only on the server side, for 60 ticks at amplifier 2, with both
			// flags false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ObneTixModMobEffects.FLEET_OF_DA_FOOT.get(), 60, 0, false, false));
			// The damage call returns true when the 5 points break the stack; one item is then
			// removed and damage reset to 0.
			if (itemstack.m_220157_(5, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			// The cooldown is keyed by the item and applies only to players.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 35);
		} else if (!((entity.getCapability(ObneTixModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ObneTixModVariables.PlayerVariables())).DisableLeap)) {
			{
				// Reached only when a listed shield item is held; an entity without the capability
				// is judged by a freshly built PlayerVariables.
				Entity _ent = entity;
				_ent.m_20256_(new Vec3(
						Math.sin(entity.m_146908_() * (-1F) * 0.017453292) * Math.cos(entity.m_146909_() * 0.017453292) * 1.5,
						1.0,
						(Math.cos(entity.m_146908_() * (-1F) * 0.017453292)) * (Math.cos(entity.m_146909_() * 0.017453292)) * 1.5));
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
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 35);
		}
	}
}
