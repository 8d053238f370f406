// Stand-in for Minecraft's ItemConvertible (intermediary class_1935), which no reachable registry serves.
package net.minecraft;

public interface class_1935 {
	class_1792 method_8389();
}
