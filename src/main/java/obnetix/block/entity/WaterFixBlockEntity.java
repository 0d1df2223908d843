/*
 * The entity WaterFixBlock creates; it holds no data, since that block drives its repeating ticks
 * itself.
 */
package obnetix.block.entity;

import obnetix.init.ObneTixModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class WaterFixBlockEntity extends BlockEntity {
	public WaterFixBlockEntity(BlockPos position, BlockState state) {
		super(ObneTixModBlockEntities.WATER_FIX.get(), position, state);
	}
}
