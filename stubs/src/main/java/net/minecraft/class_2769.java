// Stand-in for Minecraft's Property (intermediary class_2769), which no reachable registry serves:
// a named block state property and the values it allows.
package net.minecraft;

import java.util.List;

public abstract class class_2769<T extends Comparable<T>> {
	private final String name;
	final List<T> values;

	protected class_2769(String name, List<T> values) {
		this.name = name;
		this.values = List.copyOf(values);
	}

	public String method_11899() {
		return name;
	}
}
