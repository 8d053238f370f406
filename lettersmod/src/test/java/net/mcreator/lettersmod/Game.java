package net.mcreator.lettersmod;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.client.main.Main;

/**
 * Starts the mod once for the test JVM, as the host example does: fabric.mod.json's main, then
 * client entrypoints. Registering twice is refused, so every test goes through start().
 */
final class Game {
	static {
		try {
			Main.start();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static void start() {
	}

	static class_2248 block(String path) {
		return class_7923.field_41175.method_63535(class_2960.method_60655("letters_mod", path));
	}

	static class_1792 item(String path) {
		return class_7923.field_41178.method_63535(class_2960.method_60655("letters_mod", path));
	}
}
