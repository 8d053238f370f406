// Stand-in for Minecraft's Text (intermediary class_2561), which no reachable registry serves: only
// translatable text, which keeps its key for the language file.
package net.minecraft;

public interface class_2561 {
	static class_5250 method_43471(String key) {
		return new class_5250(key);
	}

	String key();
}
