/*
 * Checks the mod's creative tabs: their ids and order, each tab's entries and icon, that every mod
 * item appears in exactly one tab, and that each tab title has an English translation. entries()
 * runs every tab's entry collector first, because a tab lists nothing until method_47306 has been
 * called.
 */
package net.mcreator.lettersmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_7923;

class LettersModModTabsTest {
	private static final String NUMBERS = "one two three four five six seven eight nine zero";

	@BeforeAll
	static void start() {
		Game.start();
	}

	/** a to z, each followed by the colour. */
	private static List<String> letters(String colour) {
		// Each char code is cast back to a char before concatenating, so 'a' plus "red" gives
		// "ared". The ArrayList is mutable so callers can patch the odd names.
		return "abcdefghijklmnopqrstuvwxyz".chars().mapToObj(c -> (char) c + colour).collect(Collectors.toCollection(ArrayList::new));
	}

	private static List<String> list(List<String> first, String rest) {
		List<String> all = new ArrayList<>(first);
		// rest is split on single spaces, so it must hold no doubled, leading or trailing spaces.
		all.addAll(List.of(rest.split(" ")));
		return all;
	}

	/** Each tab's entries, as item paths, in registration order of the tabs. */
	private static Map<String, List<String>> entries() {
		Map<String, List<String>> entries = new LinkedHashMap<>();
		for (class_1761 tab : class_7923.field_44687) {
			// method_47306 rebuilds the entries on each call and throws if a collector adds the
			// same item twice.
			tab.method_47306(new class_1761.class_8128());
			entries.put(class_7923.field_44687.method_10221(tab).method_12832(), tab.method_47313().stream()
					.map(stack -> class_7923.field_41178.method_10221(stack.method_7909()).method_12832()).collect(Collectors.toList()));
		}
		return entries;
	}

	@Test
	void eachTabListsItsEntriesInTheGivenOrder() {
		List<String> white = letters("white");
		// White breaks the plain pattern in two names: index 0 (a) is letter_a_white and index 20
		// (u) is uwhit. Red and green instead get their dye at index 1, and green's lgreen moves
		// after z.
		white.set(0, "letter_a_white");
		white.set(20, "uwhit");
		List<String> red = letters("red");
		red.add(1, "corantevermelho");
		List<String> green = letters("green");
		green.remove("lgreen");
		green.add(1, "coranteverde");
		Map<String, List<String>> expected = new LinkedHashMap<>();
		expected.put("letters", list(white, "interrog ccwhite nonw whitedye atilw otil_w"));
		expected.put("letters_red", list(red, "ccred nonr atil_r otil_r"));
		expected.put("letters_green", list(green, "lgreen ccgreen nong atil_g otil_g"));
		expected.put("letters_yellow", list(list(List.of("coranteamarelo"), String.join(" ", letters("yellow"))), "c_cyellow nony atil_y otil_y"));
		expected.put("numbers", List.of(NUMBERS.split(" ")));
		for (String colour : List.of("red", "green", "yellow"))
			expected.put("numbers_" + colour, List.of(NUMBERS.replace(" ", "_" + colour.charAt(0) + " ").concat("_" + colour.charAt(0)).split(" ")));
		expected.put("special_letters", List.of("mais menos divisao porcentagem igual hashtag arroba doisponto vezes underline maior menor".split(" ")));
		Map<String, List<String>> actual = entries();
		// Key order is compared first as lists, because map equality ignores order.
		assertEquals(List.copyOf(expected.keySet()), List.copyOf(actual.keySet()));
		assertEquals(expected, actual);
		List<String> icons = new ArrayList<>();
		for (class_1761 tab : class_7923.field_44687)
			icons.add(class_7923.field_41178.method_10221(tab.method_7747().method_7909()).method_12832());
		assertEquals(List.of("letter_a_white", "ared", "agreen", "ayellow", "one", "one_r", "one_g", "one_y", "mais"), icons);
	}

	@Test
	void everyItemOfTheModIsInExactlyOneTab() {
		// Sorting both sides means an item in two tabs, or in none, shows up as a list mismatch.
		List<String> listed = entries().values().stream().flatMap(List::stream).sorted().collect(Collectors.toList());
		List<String> items = new ArrayList<>();
		for (class_1792 item : class_7923.field_41178)
			if (class_7923.field_41178.method_10221(item).method_12836().equals("letters_mod"))
				items.add(class_7923.field_41178.method_10221(item).method_12832());
		items.sort(null);
		assertEquals(items, listed);
	}

	@Test
	void everyTabTitleHasAnEntryInTheLanguageFile() throws Exception {
		JsonObject lang;
		try (InputStreamReader reader = new InputStreamReader(getClass().getResourceAsStream("/assets/letters_mod/lang/en_us.json"), StandardCharsets.UTF_8)) {
			lang = JsonParser.parseReader(reader).getAsJsonObject();
		}
		for (class_1761 tab : class_7923.field_44687) {
			String key = tab.method_7737().key();
			// Each title's translation key must be item_group.letters_mod. followed by the tab's
			// registry path.
			assertEquals("item_group.letters_mod." + class_7923.field_44687.method_10221(tab).method_12832(), key);
			assertTrue(lang.has(key), key);
		}
	}
}
