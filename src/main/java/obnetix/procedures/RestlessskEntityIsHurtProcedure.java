/*
 * One server tick after a hit, scales the hurt entity's m_20184_ vector by 5 on x and z and by 2
 * on y, then stores it with m_20256_. If the attacker is a ServerPlayer whose m_21205_ item is
 * DA_SPINAL_TAP, that player is also granted the "dababy_mod_two:spinetappedrestless" advancement.
 */
package obnetix.procedures;

import obnetix.ObneTixMod;
import obnetix.init.ObneTixModItems;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class RestlessskEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		ObneTixMod.queueServerWork(1, () -> {
			// The vector is read when the queued task runs, not at hit time. For example, (0.4,
			// 0.3, -0.2) becomes (2.0, 0.6, -1.0).
			entity.m_20256_(new Vec3(((entity.m_20184_().m_7096_()) * 5), ((entity.m_20184_().m_7098_()) * 2),
					((entity.m_20184_().m_7094_()) * 5)));
			// A source that is not a LivingEntity is compared through ItemStack.f_41583_, so it
			// can never match.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ObneTixModItems.DA_SPINAL_TAP.get()) {
				if (sourceentity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dababy_mod_two:spinetappedrestless"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Criteria from m_8219_ are each passed to m_135988_, and this happens only
					// while m_8193_ reports false.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		});
	}
}
