/*
 * An empty block entity that only passes the KJR type, position and state to its parent.
 */
package obnetix.block.entity;

import obnetix.init.ObneTixModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class KjrBlockEntity extends BlockEntity {
	public KjrBlockEntity(BlockPos position, BlockState state) {
		super(ObneTixModBlockEntities.KJR.get(), position, state);
	}
}
