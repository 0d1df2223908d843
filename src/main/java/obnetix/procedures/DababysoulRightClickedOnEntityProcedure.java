/*
 * Lets an owner dismiss their tamed creature by right-clicking it with DABABY_SUMMONING_STICK in
 * the main hand. On a match it plays soul_despawn, lowers the owner's summon_number capability by
 * one and syncs it, and spawns 30 particles. It also removes the creature on the server, sets
 * itemstack's m_41721_ to m_41773_ minus 2, and grants the remaining criteria of
 * dababy_mod_two:byebye to a ServerPlayer owner.
 */
package obnetix.procedures;

import obnetix.init.ObneTixModItems;
import obnetix.network.ObneTixModVariables;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DababysoulRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		if (ObneTixModItems.DABABY_SUMMONING_STICK.get() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				&& sourceentity == (entity instanceof TamableAnimal _tamIs ? _tamIs.m_269323_() : null)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The server and client branches call different sound methods. Both use the
					// NEUTRAL source at volume 1 and pitch 1.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dababy_mod_two:soul_despawn")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dababy_mod_two:soul_despawn")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				// The read falls back to a fresh PlayerVariables, so with no capability the value
				// comes from that default and ifPresent then writes nothing. For example,
				// summon_number 3 becomes 2 and is synced.
				double _setval = ((ObneTixModVariables.PlayerVariables) sourceentity.getCapability(ObneTixModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ObneTixModVariables.PlayerVariables())).summon_number - 1;
				sourceentity.getCapability(ObneTixModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.summon_number = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 30, 0, 0, 0, 0.1);
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			itemstack.m_41721_(itemstack.m_41773_() - 2);
			// These two checks test entity, the clicked creature, not sourceentity. The 20-tick
			// cooldown and swing apply only when the clicked entity is itself a Player or a
			// LivingEntity.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, (true));
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dababy_mod_two:byebye"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					// Awarding every criterion that m_8219_ still lists completes the advancement.
					// Finished progress is skipped by the m_8193_ check.
					for (String s : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, s);
				}
			}
		}
	}
}
