// Stand-in.
package net.minecraft.world.phys.shapes;

import java.util.List;

/**
 * Minecraft's VoxelShape is abstract and made through Shapes, not by constructor.
 */
public record VoxelShape(List<double[]> boxes) {
	public VoxelShape(double... box) {
		this(List.of(box));
	}
}
