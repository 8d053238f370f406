// Stand-in for Minecraft's ItemStack (intermediary class_1799), which no reachable registry serves.
package net.minecraft;

public final class class_1799 {
	private final class_1792 item;

	public class_1799(class_1935 item) {
		this.item = item.method_8389();
	}

	public class_1792 method_7909() {
		return item;
	}
}
