// Stand-in for Minecraft's PathNavigation: where a mob was sent; there is no pathfinding, so it only keeps the destination.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.core.BlockPos;

public class PathNavigation {
	private BlockPos target;

	/**
	 * This is always true. Minecraft's gives false when there is no path.
	 */
	public boolean m_26519_(double x, double y, double z, double speed) {
		target = BlockPos.m_274561_(x, y, z);
		return true;
	}

	public BlockPos m_26567_() {
		return target;
	}
}
