// Stand-in for Minecraft's StateManager (intermediary class_2689), which no reachable registry serves:
// every state that its owner's properties make, the first one the default.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

public final class class_2689<O, S extends class_2688<O, S>> {
	private final Map<String, class_2769<?>> properties;
	final List<S> states = new ArrayList<>();

	private class_2689(O owner, Map<String, class_2769<?>> properties, BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory) {
		this.properties = properties;
		List<Map<class_2769<?>, Comparable<?>>> combinations = List.of(new LinkedHashMap<>());
		for (class_2769<?> property : properties.values()) {
			List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<class_2769<?>, Comparable<?>> combination : combinations)
				for (Comparable<?> value : property.values) {
					Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>(combination);
					values.put(property, value);
					next.add(values);
				}
			combinations = next;
		}
		Map<Map<class_2769<?>, Comparable<?>>, S> byValues = new LinkedHashMap<>();
		for (Map<class_2769<?>, Comparable<?>> values : combinations)
			byValues.put(values, factory.apply(owner, Collections.unmodifiableMap(values)));
		for (S state : byValues.values()) {
			state.states = byValues;
			states.add(state);
		}
	}

	public S method_11664() {
		return states.get(0);
	}

	public class_2769<?> method_11663(String name) {
		return properties.get(name);
	}

	public static final class class_2690<O, S extends class_2688<O, S>> {
		private final O owner;
		private final Map<String, class_2769<?>> properties = new LinkedHashMap<>();

		class_2690(O owner) {
			this.owner = owner;
		}

		/**
		 * A second property with a name already added replaces the first here; Minecraft's builder
		 * throws on a duplicate name, and also on an invalid name or fewer than two values.
		 */
		public class_2690<O, S> method_11667(class_2769<?>... added) {
			for (class_2769<?> property : added)
				properties.put(property.method_11899(), property);
			return this;
		}

		class_2689<O, S> build(BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory) {
			return new class_2689<>(owner, properties, factory);
		}
	}
}
