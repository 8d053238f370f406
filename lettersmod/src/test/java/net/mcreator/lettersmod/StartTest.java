/*
 * Checks what starting the mod leaves in the registries and the render-layer map. It counts the
 * mod's blocks, items and tabs, samples some odd names, and checks that each block and its item
 * point to each other.
 */
package net.mcreator.lettersmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_11515;
import net.minecraft.class_1747;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

class StartTest {
	@BeforeAll
	static void start() {
		Game.start();
	}

	/**
	 * Collects the paths of ids in the letters_mod namespace, in registration order.
	 */
	private static <T> List<String> paths(class_2378<T> registry) {
		List<String> paths = new ArrayList<>();
		for (T entry : registry)
			if (registry.method_10221(entry).method_12836().equals("letters_mod"))
				paths.add(registry.method_10221(entry).method_12832());
		return paths;
	}

	@Test
	void startRegistersTheBlocksAnItemForEachTheDyesAndTheTabs() {
		List<String> blocks = paths(class_7923.field_41175);
		List<String> items = paths(class_7923.field_41178);
		// 177 items minus 173 blocks leaves four items, matching the four dyes checked below.
		assertEquals(173, blocks.size());
		assertEquals(177, items.size());
		assertEquals(9, paths(class_7923.field_44687).size());
		assertTrue(blocks.containsAll(List.of("uwhit", "c_cyellow", "atilw", "letter_a_white")));
		assertTrue(items.containsAll(List.of("corantevermelho", "coranteverde", "coranteamarelo", "whitedye")));
		for (String path : blocks) {
			class_2248 block = Game.block(path);
			// Each block's item must be the item registered under the same path, and a block item
			// that holds that same block. A block with no item would get the air item.
			assertSame(Game.item(path), block.method_8389(), path);
			assertSame(block, ((class_1747) block.method_8389()).method_7711(), path);
		}
	}

	@Test
	void clientStartPutsOnlyTheQuestionMarkBlockOnTheCutoutLayer() {
		assertEquals(Map.of(Game.block("interrog"), class_11515.field_60925), BlockRenderLayerMap.layers());
	}
}
