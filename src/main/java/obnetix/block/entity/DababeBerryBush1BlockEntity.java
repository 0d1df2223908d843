/*
 * An empty block entity tied to the DABABE_BERRY_BUSH_1 type from ObneTixModBlockEntities, plus
 * the position and state it was built for.
 */
package obnetix.block.entity;

import obnetix.init.ObneTixModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DababeBerryBush1BlockEntity extends BlockEntity {
	public DababeBerryBush1BlockEntity(BlockPos position, BlockState state) {
		super(ObneTixModBlockEntities.DABABE_BERRY_BUSH_1.get(), position, state);
	}
}
