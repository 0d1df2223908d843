/*
 * An empty block entity whose constructor passes the JARBLOCK_1 type, position and state to
 * BlockEntity.
 */
package obnetix.block.entity;

import obnetix.init.ObneTixModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Jarblock1BlockEntity extends BlockEntity {
	public Jarblock1BlockEntity(BlockPos position, BlockState state) {
		super(ObneTixModBlockEntities.JARBLOCK_1.get(), position, state);
	}
}
