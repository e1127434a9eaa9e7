// Stand-in.
package net.minecraft.core;

public enum Direction {
	// Opposites stand in pairs.
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public Direction getOpposite() {
		return values()[ordinal() ^ 1];
	}
}
