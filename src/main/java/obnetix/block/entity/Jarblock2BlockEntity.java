/*
 * Holds no data; it binds the JARBLOCK_2 type from ObneTixModBlockEntities to its position and
 * state.
 */
package obnetix.block.entity;

import obnetix.init.ObneTixModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Jarblock2BlockEntity extends BlockEntity {
	public Jarblock2BlockEntity(BlockPos position, BlockState state) {
		super(ObneTixModBlockEntities.JARBLOCK_2.get(), position, state);
	}
}
