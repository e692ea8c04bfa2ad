// Stand-in for Minecraft 1.19.2's VoxelShape: a union of boxes in block units.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

public class VoxelShape {
	final List<double[]> boxes = new ArrayList<>();

	public VoxelShape(double... box) {
		// An inverted box gives an empty shape here; Minecraft's Shapes.box throws.
		if (box.length == 6 && box[0] < box[3] && box[1] < box[4] && box[2] < box[5])
			boxes.add(box);
	}

	public boolean m_83281_() {
		return boxes.isEmpty();
	}
}
