/*
 * Holds nothing and does nothing beyond construction, where it hands the
 * DUNGEON_LOOTSPAWNER_BOYSCOUT_BLOCKK type, its position and its state to BlockEntity.
 */
package obnetix.block.entity;

import obnetix.init.ObneTixModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DungeonLootspawnerBoyscoutBlockkBlockEntity extends BlockEntity {
	public DungeonLootspawnerBoyscoutBlockkBlockEntity(BlockPos position, BlockState state) {
		super(ObneTixModBlockEntities.DUNGEON_LOOTSPAWNER_BOYSCOUT_BLOCKK.get(), position, state);
	}
}
