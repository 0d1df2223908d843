/*
 * Bare block entity tied at construction to the JARBLOCK_3 type, the given position and the given
 * state.
 */
package obnetix.block.entity;

import obnetix.init.ObneTixModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Jarblock3BlockEntity extends BlockEntity {
	public Jarblock3BlockEntity(BlockPos position, BlockState state) {
		super(ObneTixModBlockEntities.JARBLOCK_3.get(), position, state);
	}
}
