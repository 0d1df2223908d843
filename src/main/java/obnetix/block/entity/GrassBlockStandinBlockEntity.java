/*
 * A block entity with no data, tied at construction to the GRASS_BLOCK_STANDIN type and to the
 * supplied position and state.
 */
package obnetix.block.entity;

import obnetix.init.ObneTixModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GrassBlockStandinBlockEntity extends BlockEntity {
	public GrassBlockStandinBlockEntity(BlockPos position, BlockState state) {
		super(ObneTixModBlockEntities.GRASS_BLOCK_STANDIN.get(), position, state);
	}
}
