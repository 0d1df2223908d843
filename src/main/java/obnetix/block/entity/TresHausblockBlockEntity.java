/*
 * The entity built by TresHausblockBlock; it holds nothing and passes the TRES_HAUSBLOCK type,
 * position and state up.
 */
package obnetix.block.entity;

import obnetix.init.ObneTixModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TresHausblockBlockEntity extends BlockEntity {
	public TresHausblockBlockEntity(BlockPos position, BlockState state) {
		super(ObneTixModBlockEntities.TRES_HAUSBLOCK.get(), position, state);
	}
}
