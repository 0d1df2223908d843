/*
 * A field-less block entity; the constructor forwards the JARBLOCK_4 type, position and state.
 */
package obnetix.block.entity;

import obnetix.init.ObneTixModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Jarblock4BlockEntity extends BlockEntity {
	public Jarblock4BlockEntity(BlockPos position, BlockState state) {
		super(ObneTixModBlockEntities.JARBLOCK_4.get(), position, state);
	}
}
