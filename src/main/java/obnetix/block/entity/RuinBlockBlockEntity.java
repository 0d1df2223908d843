/*
 * Carries no data; the constructor binds it to the RUIN_BLOCK type and to its position and state.
 */
package obnetix.block.entity;

import obnetix.init.ObneTixModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RuinBlockBlockEntity extends BlockEntity {
	public RuinBlockBlockEntity(BlockPos position, BlockState state) {
		super(ObneTixModBlockEntities.RUIN_BLOCK.get(), position, state);
	}
}
