/*
 * A bare block entity whose constructor forwards the RUIN_ISALDN_BLOCK type, together with its
 * position and state, to BlockEntity.
 */
package obnetix.block.entity;

import obnetix.init.ObneTixModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RuinIsaldnBlockBlockEntity extends BlockEntity {
	public RuinIsaldnBlockBlockEntity(BlockPos position, BlockState state) {
		super(ObneTixModBlockEntities.RUIN_ISALDN_BLOCK.get(), position, state);
	}
}
