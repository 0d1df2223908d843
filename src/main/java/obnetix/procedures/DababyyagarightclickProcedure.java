/*
 * Dismisses a tamed summon when its owner clicks it with the summoning stick in the main hand. The
 * procedure plays a despawn sound, lowers the owner's summon_number by two and syncs it, then
 * shows particles and removes the summon. It also adjusts the used stack's damage value.
 */
package obnetix.procedures;

import obnetix.init.ObneTixModItems;
import obnetix.network.ObneTixModVariables;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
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

public class DababyyagarightclickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// Both conditions must hold: the clicker's main-hand item is the summoning stick, and the
		// clicker is the owner returned by the tamed target. A target that is not a TamableAnimal
		// yields null here, which never equals the non-null sourceentity.
		if (ObneTixModItems.DABABY_SUMMONING_STICK.get() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() && sourceentity == (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null)) {
			// On the server side the despawn sound is broadcast at the block position; on the
			// client side it is only played locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dababy_mod_two:yaga_despawn")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dababy_mod_two:yaga_despawn")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			// Dismissing the owner's summon gives back two summon slots
			{
				// The new count is computed before any write. If the capability is absent, the
				// default is read and the ifPresent write below is skipped, so nothing changes.
				double _setval = (sourceentity.getCapability(ObneTixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ObneTixModVariables.PlayerVariables())).summon_number
						- 2;
				sourceentity.getCapability(ObneTixModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.summon_number = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// Spawns 30 particles with zero spread and speed 0.1, on a server level only.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 30, 0, 0, 0, 0.1);
			// The summon is removed only when its own level is not client side.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// Lowers the stack's damage value by 4 as part of the dismissal.
			itemstack.m_41721_(itemstack.m_41773_() - 4);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		}
	}
}
