// Stand-in for Minecraft's BlockHitResult: the block a player aims at and the face hit.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult {
	private final BlockPos pos;
	private final Direction direction;

	public BlockHitResult(Vec3 location, Direction direction, BlockPos pos, boolean inside) {
		this.pos = pos;
		this.direction = direction;
	}

	public BlockPos m_82425_() {
		return pos;
	}

	public Direction m_82434_() {
		return direction;
	}
}
