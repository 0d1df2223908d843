/*
 * Summons one Dababy soul for the given entity: it plays the soul_summon sound, spawns DABABY_SOUL
 * on a server level with a random yaw, tames it to a Player summoner and tags it with the owner,
 * then shows particles. It adds 1 to summon_number and 2 damage to the item. Spawn and particles
 * only happen on a ServerLevel, but the counter and damage steps run on any level.
 */
package obnetix.procedures;

import obnetix.init.ObneTixModEntities;
import obnetix.network.ObneTixModVariables;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SummonsoulProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The sound is sent as a positioned broadcast or played locally, depending on m_5776_.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dababy_mod_two:soul_summon")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dababy_mod_two:soul_summon")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = ObneTixModEntities.DABABY_SOUL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// The yaw is a random float scaled to [0, 360).
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				if (entityToSpawn instanceof TamableAnimal _toTame && entity instanceof Player _owner)
					_toTame.m_21828_(_owner);
				// The owner tag uses the same summon_owner_ prefix as the other summon procedures.
				entityToSpawn.m_20049_(("summon_owner_" + entity.m_20149_()));
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 30, 0, 0, 0, 0.1);
		{
			// Reads summon_number, adds 1 (2 becomes 3), then stores it and syncs; with no
			// capability nothing is written.
			double _setval = (entity.getCapability(ObneTixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ObneTixModVariables.PlayerVariables())).summon_number + 1;
			entity.getCapability(ObneTixModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.summon_number = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Two damage per soul summon, for example 6 becomes 8.
		itemstack.m_41721_(itemstack.m_41773_() + 2);
	}
}
