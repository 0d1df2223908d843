/*
 * The entity that TotemBlockBlock creates; it only binds the TOTEM_BLOCK type, position and state.
 */
package obnetix.block.entity;

import obnetix.init.ObneTixModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TotemBlockBlockEntity extends BlockEntity {
	public TotemBlockBlockEntity(BlockPos position, BlockState state) {
		super(ObneTixModBlockEntities.TOTEM_BLOCK.get(), position, state);
	}
}
