// Stand-in for Minecraft's Items (intermediary class_1802), which no reachable registry serves: air,
// and the helpers that build and register an item, a block's item under the block's own id.
package net.minecraft;

import java.util.function.Function;

public final class class_1802 {
	public static final class_1792 field_8162 = method_51348(
			class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("minecraft", "air")), class_1792::new, new class_1792.class_1793());

	public static class_1792 method_7989(class_2248 block) {
		return method_51348(class_5321.method_29179(class_7924.field_41197, class_7923.field_41175.method_10221(block)),
				settings -> new class_1747(block, settings), new class_1792.class_1793());
	}

	public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) {
		class_1792 item = class_2378.method_39197(class_7923.field_41178, key, factory.apply(settings));
		if (item instanceof class_1747 blockItem)
			class_1792.BLOCK_ITEMS.put(blockItem.method_7711(), item);
		return item;
	}
}
