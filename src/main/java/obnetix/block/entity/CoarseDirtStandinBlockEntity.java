/*
 * Block entity with no fields or logic; its constructor only binds it to the COARSE_DIRT_STANDIN
 * type, the given position and the given state.
 */
package obnetix.block.entity;

import obnetix.init.ObneTixModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CoarseDirtStandinBlockEntity extends BlockEntity {
	public CoarseDirtStandinBlockEntity(BlockPos position, BlockState state) {
		super(ObneTixModBlockEntities.COARSE_DIRT_STANDIN.get(), position, state);
	}
}
