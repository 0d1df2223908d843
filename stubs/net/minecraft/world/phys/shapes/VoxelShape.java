// Stand-in for Minecraft's VoxelShape: the boxes of a shape, each {x1, y1, z1, x2, y2, z2} in blocks.
package net.minecraft.world.phys.shapes;

import java.util.List;

public final class VoxelShape {
	final List<double[]> boxes;

	VoxelShape(List<double[]> boxes) {
		this.boxes = boxes;
	}
}
