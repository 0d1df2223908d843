/*
 * Bare block entity bound at construction to the FOLIAGE_BLOCK type from ObneTixModBlockEntities,
 * with the supplied position and state.
 */
package obnetix.block.entity;

import obnetix.init.ObneTixModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FoliageBlockBlockEntity extends BlockEntity {
	public FoliageBlockBlockEntity(BlockPos position, BlockState state) {
		super(ObneTixModBlockEntities.FOLIAGE_BLOCK.get(), position, state);
	}
}
