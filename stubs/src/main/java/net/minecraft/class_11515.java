// Stand-in for Minecraft's ChunkSectionLayer (intermediary class_11515, Minecraft 1.21.6 and later),
// which no reachable registry serves: only the cutout layer is used.
package net.minecraft;

public enum class_11515 {
	field_60925;

	@Override
	public String toString() {
		return "cutout";
	}
}
