/*
 * An empty block entity; its constructor forwards the DUNGEON_ENTITY_SPAWNER_KEY type from
 * ObneTixModBlockEntities together with the position and state it receives.
 */
package obnetix.block.entity;

import obnetix.init.ObneTixModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DungeonEntitySpawnerKeyBlockEntity extends BlockEntity {
	public DungeonEntitySpawnerKeyBlockEntity(BlockPos position, BlockState state) {
		super(ObneTixModBlockEntities.DUNGEON_ENTITY_SPAWNER_KEY.get(), position, state);
	}
}
