/*
 * The entity built by ZigBlockBlock; its constructor forwards the ZIG_BLOCK type, position and
 * state.
 */
package obnetix.block.entity;

import obnetix.init.ObneTixModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ZigBlockBlockEntity extends BlockEntity {
	public ZigBlockBlockEntity(BlockPos position, BlockState state) {
		super(ObneTixModBlockEntities.ZIG_BLOCK.get(), position, state);
	}
}
