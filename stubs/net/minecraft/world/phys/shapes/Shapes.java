// Stand-in for Minecraft 1.19.2's Shapes.
package net.minecraft.world.phys.shapes;

public class Shapes {
	public static VoxelShape m_83040_() {
		return new VoxelShape();
	}

	public static VoxelShape m_83144_() {
		return new VoxelShape(0, 0, 0, 1, 1, 1);
	}

	/**
	 * Boxes are only concatenated, never merged or simplified.
	 */
	public static VoxelShape m_83110_(VoxelShape first, VoxelShape second) {
		VoxelShape union = new VoxelShape();
		union.boxes.addAll(first.boxes);
		union.boxes.addAll(second.boxes);
		return union;
	}

	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		for (VoxelShape other : others)
			first = m_83110_(first, other);
		return first;
	}
}
