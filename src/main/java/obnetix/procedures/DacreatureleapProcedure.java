/*
 * Launches the entity, marks it with "HP2" = 3, sets off an explosion where it stands and clears
 * the mark later. The nesting fixes the order: pushes at delays 0 and 1, the effect and the mark
 * at 2, the explosion at 3 and the reset at 23.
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class DacreatureleapProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "null");
		// Doubles the x and z motion and sets the vertical motion to 0.5. The second push repeats
		// this, so an x of 0.3 reaches 1.2 if nothing changes it in between.
		entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() * 2), 0.5, (entity.m_20184_().m_7094_() * 2)));
		ObneTixMod.queueServerWork(1, () -> {
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() * 2), 0.5, (entity.m_20184_().m_7094_() * 2)));
			ObneTixMod.queueServerWork(1, () -> {
				// Five ticks at amplifier 100, with the ambient and particle flags off.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 100, false, false));
				{
					final String _tagName = "HP2";
					final double _tagValue = 3;
					entity.getPersistentData().m_128347_(_tagName, _tagValue);
				}
				ObneTixMod.queueServerWork(1, () -> {
					// This check uses the world argument, not the entity's level. The explosion
					// has no source entity, power 2 and TNT-style block interaction.
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), (float) 2, Level.ExplosionInteraction.TNT);
					ObneTixMod.queueServerWork(20, () -> {
						{
							final String _tagName = "HP2";
							final double _tagValue = 0;
							entity.getPersistentData().m_128347_(_tagName, _tagValue);
						}
					});
				});
			});
		});
	}
}
