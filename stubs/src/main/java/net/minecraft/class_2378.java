// Stand-in for Minecraft's Registry (intermediary class_2378), which no reachable registry serves:
// entries kept in registration order, a repeated id or a repeated entry refused.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> implements Iterable<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, T> byId = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new IdentityHashMap<>();

	class_2378(class_5321<? extends class_2378<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		if (registry.byId.containsKey(key.value))
			throw new IllegalStateException("Duplicate id " + key.value + " in registry " + registry.key.value);
		if (registry.ids.containsKey(entry))
			throw new IllegalStateException("Entry already registered as " + registry.ids.get(entry));
		registry.byId.put(key.value, entry);
		registry.ids.put(entry, key.value);
		return entry;
	}

	public class_2960 method_10221(T entry) {
		return ids.get(entry);
	}

	public boolean method_10250(class_2960 id) {
		return byId.containsKey(id);
	}

	/**
	 * An unknown id gives null in this stub, unlike the game's block and item registries, which
	 * fall back to air.
	 */
	public T method_63535(class_2960 id) {
		return byId.get(id);
	}

	@Override
	public Iterator<T> iterator() {
		return byId.values().iterator();
	}
}
