/*
 * A field-less block entity; the constructor links it to the DUNGEONENTITYSELCTORSNBT type in
 * ObneTixModBlockEntities and to the given position and state.
 */
package obnetix.block.entity;

import obnetix.init.ObneTixModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DungeonentityselctorsnbtBlockEntity extends BlockEntity {
	public DungeonentityselctorsnbtBlockEntity(BlockPos position, BlockState state) {
		super(ObneTixModBlockEntities.DUNGEONENTITYSELCTORSNBT.get(), position, state);
	}
}
