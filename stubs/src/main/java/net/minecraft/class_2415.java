// Stand-in for Minecraft's BlockMirror (intermediary class_2415), which no reachable registry serves:
// left_right swaps north and south, front_back swaps east and west.
package net.minecraft;

public enum class_2415 {
	field_11302("none"), field_11300("left_right"), field_11301("front_back");

	private final String name;

	class_2415(String name) {
		this.name = name;
	}

	/** The turn that takes the direction to its mirror image. */
	public class_2470 method_10345(class_2350 direction) {
		boolean northSouth = direction == class_2350.field_11043 || direction == class_2350.field_11035;
		boolean flips = this == field_11300 ? northSouth : this == field_11301 && !northSouth;
		return flips ? class_2470.field_11464 : class_2470.field_11467;
	}

	@Override
	public String toString() {
		return name;
	}
}
