// Stand-in for Minecraft's Direction.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int m_122429_() {
		return x;
	}

	public int m_122430_() {
		return y;
	}

	public int m_122431_() {
		return z;
	}

	public Direction m_122424_() {
		return switch (this) {
		case DOWN -> UP;
		case UP -> DOWN;
		case NORTH -> SOUTH;
		case SOUTH -> NORTH;
		case WEST -> EAST;
		case EAST -> WEST;
		};
	}

	public Direction m_122427_() {
		return switch (this) {
		case NORTH -> EAST;
		case EAST -> SOUTH;
		case SOUTH -> WEST;
		case WEST -> NORTH;
		// UP and DOWN return themselves here; the game's getClockWise throws IllegalStateException
		// for them.
		default -> this;
		};
	}

	public Axis m_122434_() {
		return x != 0 ? Axis.X : y != 0 ? Axis.Y : Axis.Z;
	}

	public static Direction m_122387_(Axis axis, AxisDirection sign) {
		int step = sign == AxisDirection.POSITIVE ? 1 : -1;
		for (Direction d : values())
			if (d.m_122434_() == axis && d.x + d.y + d.z == step)
				return d;
		throw new IllegalArgumentException(axis + " " + sign);
	}

	public static Direction m_122364_(double yaw) {
		return new Direction[] { SOUTH, WEST, NORTH, EAST }[(int) Math.floor(yaw / 90.0 + 0.5) & 3];
	}

	public enum Axis {
		X, Y, Z
	}

	public enum AxisDirection {
		POSITIVE, NEGATIVE
	}
}
