// Stand-in for Minecraft's RegistryKey (intermediary class_5321), which no reachable registry serves:
// the id of a registry together with the id of one entry in it.
package net.minecraft;

public final class class_5321<T> {
	final class_2960 registry;
	final class_2960 value;

	class_5321(class_2960 registry, class_2960 value) {
		this.registry = registry;
		this.value = value;
	}

	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
		return new class_5321<>(registry.value, value);
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registry + " / " + value + "]";
	}
}
