/*
 * Scrambles an entity's horizontal motion and view angles each time it runs, using four random
 * values it first stores in the entity's persistent data and then reads back.
 */
package obnetix.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class VertigoOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// VER and PER are drawn between 0 and 1, and REV and REP between -2 and 2. All four keys
		// are overwritten on every call.
		entity.getPersistentData().m_128347_("VER", (double) Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
		entity.getPersistentData().m_128347_("PER", (double) Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
		entity.getPersistentData().m_128347_("REV", (double) Mth.m_216271_(RandomSource.m_216327_(), -2, 2));
		entity.getPersistentData().m_128347_("REP", (double) Mth.m_216271_(RandomSource.m_216327_(), -2, 2));
		// VER scales the first motion component and PER the third, so a factor of 1 keeps a
		// component and 0 removes it; the second component passes through unchanged.
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * entity.getPersistentData().m_128459_("VER"), entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() * entity.getPersistentData().m_128459_("PER")));
		{
			Entity _ent = entity;
			// REP offsets m_146908_ and REV offsets m_146909_. The new angles are then copied into
			// f_19859_ and f_19860_, and, for a LivingEntity, into f_20884_ and f_20886_.
			_ent.m_146922_((float) ((_ent.m_146908_() + entity.getPersistentData().m_128459_("REP"))));
			_ent.m_146926_((float) (_ent.m_146909_() + entity.getPersistentData().m_128459_("REV")));
			_ent.m_5618_(_ent.m_146908_());
			_ent.m_5616_(_ent.m_146908_());
			_ent.f_19859_ = _ent.m_146908_();
			_ent.f_19860_ = _ent.m_146909_();
			if (_ent instanceof LivingEntity livingEntity) {
				livingEntity.f_20884_ = _ent.m_146908_();
				livingEntity.f_20886_ = livingEntity.m_146908_();
			}
		}
	}
}
