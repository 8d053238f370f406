// Stand-in for Minecraft's Item (intermediary class_1792), which no reachable registry serves: used on
// a block, a plain item does nothing and passes.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
	/** The block item registered for each block, filled by class_1802's register. */
	static final Map<class_2248, class_1792> BLOCK_ITEMS = new HashMap<>();

	public class_1792(class_1793 settings) {
	}

	public class_1269 method_7884(class_1838 context) {
		return class_1269.field_5811;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	@Override
	public String toString() {
		return String.valueOf(class_7923.field_41178.method_10221(this));
	}

	public static class class_1793 {
	}
}
