// Stand-in for Minecraft's BlockPos.
package net.minecraft.core;

public class BlockPos {
	/**
	 * Stores no coordinates.
	 */
	public BlockPos(double x, double y, double z) {
	}
}
