/*
 * Gives the entity a hidden effect and an "HP2" value of 3, then pushes it forward in a chain of
 * queued steps and sets "HP2" back to 0 after the last push. Each step is queued inside the one
 * before it, so the steps run in a fixed order and each acts on whatever motion the entity has at
 * that moment.
 */
package obnetix.procedures;

import obnetix.ObneTixMod;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class DacreaturechargeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "null");
		// Lasts 60 ticks, three seconds at 20 ticks per second. Amplifier 2 is the third level,
		// and the two false flags make it non-ambient with no visible particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2, false, false));
		{
			final String _tagName = "HP2";
			final double _tagValue = 3;
			// Stored in persistent data, so anything that reads "HP2" during the charge sees 3
			// until the innermost step writes 0.
			entity.getPersistentData().m_128347_(_tagName, _tagValue);
		}
		// The delays add up: the first push comes after 20 and each later one 2 after the one
		// before, for nine pushes at 20, 22 and so on up to 36. Each push multiplies the x and z
		// motion by 1.6 and sets the vertical motion, to 0.2 the first time and to 0.1 after that.
		// If nothing else changes it, an x of 0.1 becomes 0.16 and then 0.256.
		ObneTixMod.queueServerWork(20, () -> {
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() * 1.6), 0.2, (entity.m_20184_().m_7094_() * 1.6)));
			ObneTixMod.queueServerWork(2, () -> {
				entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() * 1.6), 0.1, (entity.m_20184_().m_7094_() * 1.6)));
				ObneTixMod.queueServerWork(2, () -> {
					entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() * 1.6), 0.1, (entity.m_20184_().m_7094_() * 1.6)));
					ObneTixMod.queueServerWork(2, () -> {
						entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() * 1.6), 0.1, (entity.m_20184_().m_7094_() * 1.6)));
						ObneTixMod.queueServerWork(2, () -> {
							entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() * 1.6), 0.1, (entity.m_20184_().m_7094_() * 1.6)));
							ObneTixMod.queueServerWork(2, () -> {
								entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() * 1.6), 0.1, (entity.m_20184_().m_7094_() * 1.6)));
								ObneTixMod.queueServerWork(2, () -> {
									entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() * 1.6), 0.1, (entity.m_20184_().m_7094_() * 1.6)));
									ObneTixMod.queueServerWork(2, () -> {
										entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() * 1.6), 0.1, (entity.m_20184_().m_7094_() * 1.6)));
										ObneTixMod.queueServerWork(2, () -> {
											entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() * 1.6), 0.1, (entity.m_20184_().m_7094_() * 1.6)));
											{
												final String _tagName = "HP2";
												final double _tagValue = 0;
												// Runs right after the ninth push, at a total delay
												// of 36, and ends the charge state.
												entity.getPersistentData().m_128347_(_tagName, _tagValue);
											}
										});
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
