/*
 * An empty block entity whose only work is passing the GOLD_SPAWNER_BISHOP type, the position and
 * the state to its parent.
 */
package obnetix.block.entity;

import obnetix.init.ObneTixModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GoldSpawnerBishopBlockEntity extends BlockEntity {
	public GoldSpawnerBishopBlockEntity(BlockPos position, BlockState state) {
		super(ObneTixModBlockEntities.GOLD_SPAWNER_BISHOP.get(), position, state);
	}
}
