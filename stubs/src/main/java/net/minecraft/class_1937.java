// Stand-in for Minecraft's World (intermediary class_1937), which no reachable registry serves: block
// states kept by position, air wherever none was set. The flags (updates, client sync) have nothing
// to reach here.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 implements class_1936 {
	private final Map<class_2338, class_2680> blocks = new HashMap<>();

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		blocks.put(pos, state);
		return true;
	}
}
