// Stand-in for Minecraft's RegistryKeys (intermediary class_7924), which no reachable registry serves:
// the keys of the block, item and creative tab registries.
package net.minecraft;

public final class class_7924 {
	private static final class_2960 ROOT = class_2960.method_60655("minecraft", "root");
	public static final class_5321<class_2378<class_2248>> field_41254 = new class_5321<>(ROOT, class_2960.method_60655("minecraft", "block"));
	public static final class_5321<class_2378<class_1792>> field_41197 = new class_5321<>(ROOT, class_2960.method_60655("minecraft", "item"));
	public static final class_5321<class_2378<class_1761>> field_44688 = new class_5321<>(ROOT, class_2960.method_60655("minecraft", "item_group"));
}
