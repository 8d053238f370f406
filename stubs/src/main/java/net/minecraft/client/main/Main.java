// Host example: stands in for the game and the Fabric loader, which can't be had here. It reads each
// fabric.mod.json on the classpath, runs the "main" and then the "client" entrypoints that it names,
// and takes a player's commands on standard input, one a line (see README.md).
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1750;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Main {
	private static final Map<String, String> LANGUAGE = new HashMap<>();
	private static final class_1937 WORLD = new class_1937();

	public static void main(String[] args) throws Exception {
		start();
		Map<String, int[]> counts = new TreeMap<>();
		List<class_2378<?>> registries = List.of(class_7923.field_41175, class_7923.field_41178, class_7923.field_44687);
		for (int i = 0; i < registries.size(); i++)
			for (class_2960 id : ids(registries.get(i)))
				counts.computeIfAbsent(id.method_12836(), ns -> new int[3])[i]++;
		counts.forEach((ns, n) -> System.out.println(ns + ": " + n[0] + " blocks, " + n[1] + " items, " + n[2] + " tabs"));
		BlockRenderLayerMap.layers().forEach((block, layer) -> System.out.println("render layer: " + class_7923.field_41175.method_10221(block) + " " + layer));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			if (words[0].isEmpty() || words[0].startsWith("#"))
				continue;
			System.out.println("> " + line.trim());
			try {
				run(words);
			} catch (RuntimeException e) {
				System.out.println("failed: " + e);
			}
		}
	}

	/**
	 * Does the loader's part: runs every "main" entrypoint, then every "client" one, and reads each
	 * mod's en_us.json.
	 */
	public static void start() throws Exception {
		List<JsonObject> mods = new ArrayList<>();
		for (URL url : Collections.list(Main.class.getClassLoader().getResources("fabric.mod.json")))
			try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				mods.add(JsonParser.parseReader(reader).getAsJsonObject());
			}
		for (String kind : List.of("main", "client"))
			for (JsonObject mod : mods)
				for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
					Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
					// The call chosen follows the object's type, not the list it came from, while
					// Fabric requires a "main" entry to be a ModInitializer and a "client" one a
					// ClientModInitializer.
					if (entrypoint instanceof ModInitializer main)
						main.onInitialize();
					else
						((ClientModInitializer) entrypoint).onInitializeClient();
				}
		for (JsonObject mod : mods) {
			// Only the folder named by each mod's id is read, where the game loads en_us.json from
			// every namespace under assets.
			InputStream lang = Main.class.getClassLoader().getResourceAsStream("assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
			if (lang != null)
				try (Reader reader = new InputStreamReader(lang, StandardCharsets.UTF_8)) {
					JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(e -> LANGUAGE.put(e.getKey(), e.getValue().getAsString()));
				}
		}
	}

	private static void run(String[] w) {
		switch (w[0]) {
			case "tabs" -> {
				for (class_1761 tab : class_7923.field_44687) {
					tab.method_47306(new class_1761.class_8128());
					String key = tab.method_7737().key();
					System.out.println(class_7923.field_44687.method_10221(tab) + " \"" + LANGUAGE.getOrDefault(key, key) + "\" icon "
							+ item(tab.method_7747()) + ": " + tab.method_47313().stream().map(Main::item).collect(Collectors.joining(" ")));
				}
			}
			case "place" -> {
				class_2248 block = find(class_7923.field_41175, w[1], "block");
				class_2338 pos = pos(w, 2);
				class_2350 facing = w.length > 5 ? named(class_2350.values(), w[5]) : class_2350.field_11043;
				class_2680 state = block == null ? null : block.method_9605(new class_1750(WORLD, pos, facing));
				if (state != null) {
					WORLD.method_8652(pos, state, 3);
					System.out.println("placed " + describe(state) + " at " + pos);
				}
			}
			case "use" -> {
				class_1792 item = find(class_7923.field_41178, w[1], "item");
				class_2338 pos = pos(w, 2);
				if (item != null)
					System.out.println(item.method_7884(new class_1838(WORLD, pos, class_2350.field_11043)) + ", now " + describe(WORLD.method_8320(pos)));
			}
			case "look" -> {
				class_2338 pos = pos(w, 1);
				class_2680 state = WORLD.method_8320(pos);
				System.out.println(describe(state) + " outline " + state.method_26204().method_9530(state, WORLD, pos, null));
			}
			case "rotate", "mirror" -> {
				class_2338 pos = pos(w, 1);
				class_2680 state = WORLD.method_8320(pos);
				class_2680 turned = w[0].equals("rotate") ? state.method_26186(named(class_2470.values(), w[4]))
						: state.method_26204().method_9569(state, named(class_2415.values(), w[4]));
				WORLD.method_8652(pos, turned, 3);
				System.out.println(describe(turned));
			}
			default -> System.out.println("unknown command " + w[0] + "; try tabs, place, use, look, rotate or mirror");
		}
	}

	private static <T> T find(class_2378<T> registry, String name, String what) {
		String[] parts = name.split(":", 2);
		class_2960 id = parts.length == 2 ? class_2960.method_60655(parts[0], parts[1]) : class_2960.method_60655("minecraft", name);
		if (!registry.method_10250(id))
			System.out.println("unknown " + what + " id " + id);
		return registry.method_63535(id);
	}

	private static <T> T named(T[] values, String name) {
		for (T value : values)
			if (value.toString().equals(name))
				return value;
		throw new IllegalArgumentException("no " + values[0].getClass().getSimpleName() + " named " + name);
	}

	private static class_2338 pos(String[] w, int first) {
		return new class_2338(Integer.parseInt(w[first]), Integer.parseInt(w[first + 1]), Integer.parseInt(w[first + 2]));
	}

	private static String item(class_1799 stack) {
		return String.valueOf(class_7923.field_41178.method_10221(stack.method_7909()));
	}

	private static String describe(class_2680 state) {
		String id = String.valueOf(class_7923.field_41175.method_10221(state.method_26204()));
		return state.method_28501().isEmpty() ? id
				: id + state.method_28501().stream().map(p -> p.method_11899() + "=" + state.method_11654(p)).collect(Collectors.joining(",", "[", "]"));
	}

	private static <T> List<class_2960> ids(class_2378<T> registry) {
		List<class_2960> ids = new ArrayList<>();
		registry.forEach(entry -> ids.add(registry.method_10221(entry)));
		return ids;
	}
}
