// Stand-in for Minecraft's StructureTemplate: an empty template (a blank placeholder), which places
// nothing, as the game's placeInWorld does for a template without blocks.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	public boolean m_230328_(ServerLevelAccessor level, BlockPos offset, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		return false;
	}
}
