// Stand-in for Minecraft's VoxelShape (intermediary class_265), which no reachable registry serves:
// one box in block units, or nothing.
package net.minecraft;

import java.util.Arrays;

public final class class_265 {
	private final double[] box;

	class_265(double... box) {
		this.box = box;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_265 shape && Arrays.equals(shape.box, box);
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(box);
	}

	@Override
	public String toString() {
		return box.length == 0 ? "empty" : "box" + Arrays.toString(box);
	}
}
