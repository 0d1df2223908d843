/*
 * On right-click, drops KUMQUOT fruit at the clicked position and then turns the block into
 * DABABE_BERRY_BUSH_3. The drops are spawned only on a ServerLevel, but the block swap runs on
 * whatever level is passed in.
 */
package obnetix.procedures;

import obnetix.init.ObneTixModBlocks;
import obnetix.init.ObneTixModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class DababeBerryBush4OnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The random draw runs from 1 to 2 and matches only on 1, so about half of all clicks
		// spawn this extra fruit on top of the guaranteed one below.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) ObneTixModItems.KUMQUOT.get()));
				// Each dropped item gets a pickup delay of 10, so it can't be collected the
				// instant it appears.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// This second drop has no random check, so every click yields at least one fruit.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) ObneTixModItems.KUMQUOT.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// This step sits outside the ServerLevel checks. Flag 3 makes the state change update
		// neighbours and be sent to clients.
		world.m_7731_(BlockPos.m_274561_(x, y, z), ((Block) ObneTixModBlocks.DABABE_BERRY_BUSH_3.get()).m_49966_(), 3);
	}
}
