// Stand-in for Minecraft's ActionResult (intermediary class_1269), which no reachable registry serves.
package net.minecraft;

public enum class_1269 {
	field_5812, field_5811;

	@Override
	public String toString() {
		return this == field_5812 ? "SUCCESS" : "PASS";
	}
}
