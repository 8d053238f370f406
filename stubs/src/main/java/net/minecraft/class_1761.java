// Stand-in for Minecraft's ItemGroup, a creative tab (intermediary class_1761), which no reachable
// registry serves: its title, its icon, and entries built by running its entry collector, where an
// item added twice throws as in the game.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

public final class class_1761 {
	private final class_2561 displayName;
	private final Supplier<class_1799> iconSupplier;
	private final class_7914 entryCollector;
	private List<class_1799> displayStacks = List.of();

	private class_1761(class_2561 displayName, Supplier<class_1799> iconSupplier, class_7914 entryCollector) {
		this.displayName = displayName;
		this.iconSupplier = iconSupplier;
		this.entryCollector = entryCollector;
	}

	/** Where the tab sits in the creative screen; the stand-in has no screen, so it keeps neither. */
	public static class_7913 method_47307(class_7915 row, int column) {
		return new class_7913();
	}

	public class_2561 method_7737() {
		return displayName;
	}

	public class_1799 method_7747() {
		return iconSupplier.get();
	}

	public void method_47306(class_8128 context) {
		List<class_1799> stacks = new ArrayList<>();
		entryCollector.accept(context, item -> {
			class_1792 added = item.method_8389();
			if (stacks.stream().anyMatch(stack -> stack.method_7909() == added))
				throw new IllegalStateException("Accidentally adding the same item " + added + " twice to creative tab " + displayName.key());
			stacks.add(new class_1799(added));
		});
		displayStacks = stacks;
	}

	public Collection<class_1799> method_47313() {
		return displayStacks;
	}

	public static final class class_7913 {
		private class_2561 displayName;
		private Supplier<class_1799> iconSupplier;
		private class_7914 entryCollector;

		public class_7913 method_47321(class_2561 displayName) {
			this.displayName = displayName;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> iconSupplier) {
			this.iconSupplier = iconSupplier;
			return this;
		}

		public class_7913 method_47317(class_7914 entryCollector) {
			this.entryCollector = entryCollector;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(displayName, iconSupplier, entryCollector);
		}
	}

	@FunctionalInterface
	public interface class_7914 {
		void accept(class_8128 context, class_7704 entries);
	}

	@FunctionalInterface
	public interface class_7704 {
		void method_45421(class_1935 item);
	}

	public enum class_7915 {
		field_41049
	}

	/** What the game would filter entries by (enabled features, permissions); nothing here. */
	public static final class class_8128 {
	}
}
