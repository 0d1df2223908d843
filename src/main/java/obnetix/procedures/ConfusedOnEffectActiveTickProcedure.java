/*
 * Runs for an entity each tick. It turns the entity by adding 1 to m_146908_ and copies the new
 * values into the related rotation fields. When the entity holds both CONFUSED and DAZE, it trades
 * them for VERTIGO.
 */
package obnetix.procedures;

import obnetix.init.ObneTixModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ConfusedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity _ent = entity;
		_ent.m_146922_((float) (1 + entity.m_146908_()));
		_ent.m_146926_(entity.m_146909_());
		_ent.m_5618_(_ent.m_146908_());
		_ent.m_5616_(_ent.m_146908_());
		// f_19859_ and f_19860_ are set from the new values, as are f_20884_ and f_20886_ for
		// living entities, so all of them match after this step.
		_ent.f_19859_ = _ent.m_146908_();
		_ent.f_19860_ = _ent.m_146909_();
		if (_ent instanceof LivingEntity _entity) {
			_entity.f_20884_ = _entity.m_146908_();
			_entity.f_20886_ = _entity.m_146908_();
		}
		// Both effects are removed before VERTIGO is added, so the pair does not trigger again
		// next tick. VERTIGO lasts 600 ticks at amplifier 1 and is only added when m_5776_ is
		// false.
		if (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(ObneTixModMobEffects.CONFUSED.get())
				&& entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(ObneTixModMobEffects.DAZE.get())) {
			if (entity instanceof LivingEntity _entity1)
				_entity1.m_21195_(ObneTixModMobEffects.DAZE.get());
			if (entity instanceof LivingEntity _entity2)
				_entity2.m_21195_(ObneTixModMobEffects.CONFUSED.get());
			if (entity instanceof LivingEntity _livEnt0 && !_livEnt0.m_9236_().m_5776_())
				_livEnt0.m_7292_(new MobEffectInstance(ObneTixModMobEffects.VERTIGO.get(), 600, 1, false, true));
		}
	}
}
