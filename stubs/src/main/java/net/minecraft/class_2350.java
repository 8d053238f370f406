// Stand-in for Minecraft's Direction (intermediary class_2350), which no reachable registry serves:
// the four horizontal directions, declared clockwise as seen from above.
package net.minecraft;

public enum class_2350 {
	field_11043("north"), field_11034("east"), field_11035("south"), field_11039("west");

	private final String name;

	class_2350(String name) {
		this.name = name;
	}

	/** quarterTurns clockwise from this one. */
	class_2350 turned(int quarterTurns) {
		return values()[(ordinal() + quarterTurns) % 4];
	}

	public class_2350 method_10153() {
		return turned(2);
	}

	@Override
	public String toString() {
		return name;
	}
}
