/*
 * Counts calls on the entity in its persistent "segmoph_chat" value. On the call that finds the
 * count at exactly 300 it drops a DAPAGEBY_FINAL item, shows particles and calls m_146870_ on the
 * entity.
 */
package obnetix.procedures;

import obnetix.init.ObneTixModItems;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

public class SegmophOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only an exact match fires: starting from 0, calls 1 to 300 raise the count and call 301
		// sees 300. The count is not reset here.
		if (entity.getPersistentData().m_128459_("segmoph_chat") == 300) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) ObneTixModItems.DAPAGEBY_FINAL.get()));
				// The item gets 40 through m_32010_ and then m_149678_ before it is added to the
				// level.
				entityToSpawn.m_32010_(40);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, (y + 1), z, 30, 0, 0, 0, 0.3);
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		} else {
			// Adds 1 to the stored double, so each call before the match moves the count one step
			// toward 300.
			entity.getPersistentData().m_128347_("segmoph_chat", (entity.getPersistentData().m_128459_("segmoph_chat") + 1));
		}
	}
}
