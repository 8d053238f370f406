// Stand-in for Minecraft's AbstractBlock (intermediary class_4970), which no reachable registry
// serves: a block's settings and the behaviour that a block may override, with plain defaults.
package net.minecraft;

import java.util.Map;

public abstract class class_4970 {
	protected class_4970(class_2251 settings) {
	}

	public abstract class_1792 method_8389();

	/** A full cube, as for any plain block. */
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1077();
	}

	/** The outline, unless a block says otherwise. */
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return method_9530(state, world, pos, context);
	}

	public boolean method_9579(class_2680 state) {
		return false;
	}

	/** A full opaque cube lets no light through. */
	public int method_9505(class_2680 state) {
		return 15;
	}

	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state;
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirror) {
		return state;
	}

	/**
	 * Hardness, resistance, opacity and solidity only matter to mining, light and rendering, which
	 * the stand-in has none of, so the settings keep none of them.
	 */
	public static class class_2251 {
		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9629(float hardness, float resistance) {
			return this;
		}

		public class_2251 method_22488() {
			return this;
		}

		public class_2251 method_26236(class_4973 predicate) {
			return this;
		}
	}

	@FunctionalInterface
	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}

	public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
		protected class_4971(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
			super(block, values);
		}

		public class_2248 method_26204() {
			return owner;
		}

		public class_2680 method_26186(class_2470 rotation) {
			return owner.method_9598((class_2680) this, rotation);
		}
	}
}
