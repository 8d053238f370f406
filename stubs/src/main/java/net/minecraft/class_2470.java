// Stand-in for Minecraft's BlockRotation (intermediary class_2470), which no reachable registry
// serves: a turn about the vertical axis, by whole quarter turns clockwise.
package net.minecraft;

public enum class_2470 {
	field_11467("none"), field_11463("clockwise_90"), field_11464("clockwise_180"), field_11465("counterclockwise_90");

	private final String name;

	class_2470(String name) {
		this.name = name;
	}

	public class_2350 method_10503(class_2350 direction) {
		return direction.turned(ordinal());
	}

	@Override
	public String toString() {
		return name;
	}
}
