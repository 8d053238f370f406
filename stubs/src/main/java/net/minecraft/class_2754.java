// Stand-in for Minecraft's EnumProperty (intermediary class_2754), which no reachable registry serves:
// a property whose values are constants of one enum.
package net.minecraft;

import java.util.List;

public final class class_2754<E extends Enum<E>> extends class_2769<E> {
	class_2754(String name, List<E> values) {
		super(name, values);
	}
}
