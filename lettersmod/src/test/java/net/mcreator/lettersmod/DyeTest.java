/*
 * Tests each of the four dye items in a fresh world. assertDyes places each case's starting block
 * at its own position, uses the dye through its item, and checks both the action result and the
 * block id left there. A last test calls the red procedure directly with fractional coordinates to
 * show they are floored.
 */
package net.mcreator.lettersmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lettersmod.procedures.CorantevermelhoRightclickedOnBlockProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_7923;

/**
 * Each dye used through its item on blocks of the other colours: "from>to" must turn from into to,
 * and a lone id must stay as it is, the use then passing ("air" is an empty, not the mod's, position).
 */
class DyeTest {
	@BeforeAll
	static void start() {
		Game.start();
	}

	/**
	 * Case x sits at (x, 64, 0) in one shared world, so no two cases meet. For example,
	 * "ared>letter_a_white" splits into two parts and expects SUCCESS with letter_a_white left.
	 * "bred" splits into one part and expects PASS with bred unchanged.
	 */
	private static void assertDyes(String dye, String... cases) {
		class_1937 world = new class_1937();
		for (int x = 0; x < cases.length; x++) {
			String[] fromTo = cases[x].split(">");
			class_2338 pos = new class_2338(x, 64, 0);
			// Nothing is placed for air, so the dye meets the world's default state.
			if (!fromTo[0].equals("air"))
				world.method_8652(pos, Game.block(fromTo[0]).method_9564(), 3);
			assertSame(fromTo.length > 1 ? class_1269.field_5812 : class_1269.field_5811, Game.item(dye).method_7884(new class_1838(world, pos, class_2350.field_11043)));
			// Compares only the path of the block's registry id, without its namespace.
			String now = class_7923.field_41175.method_10221(world.method_8320(pos).method_26204()).method_12832();
			assertEquals(fromTo[fromTo.length - 1], now, dye + " on " + fromTo[0]);
		}
	}

	@Test
	void redDyeTurnsOtherColoursRed() {
		assertDyes("corantevermelho", "letter_a_white>ared", "kgreen>kred", "uyellow>ured", "seven>seven_r", "one_g>one_r", "zero_y>zero_r",
				"ccwhite>ccred", "nong>nonr", "c_cyellow>ccred", "atilw>atil_r", "otil_g>otil_r", "atil_y>atil_r", "bred", "nine_r", "interrog", "air");
	}

	@Test
	void greenDyeTurnsOtherColoursGreen() {
		assertDyes("coranteverde", "uwhit>ugreen", "lred>lgreen", "zyellow>zgreen", "zero>zero_g", "two_r>two_g", "eight_y>eight_g",
				"nonw>nong", "ccred>ccgreen", "nony>nong", "otil_w>otil_g", "atil_r>atil_g", "otil_y>otil_g", "lgreen", "nine_g", "mais", "air");
	}

	@Test
	void yellowDyeTurnsOtherColoursYellow() {
		assertDyes("coranteamarelo", "bwhite>byellow", "ared>ayellow", "agreen>ayellow", "three>three_y", "four_r>four_y", "five_g>five_y",
				"ccwhite>c_cyellow", "nonr>nony", "ccgreen>c_cyellow", "atilw>atil_y", "otil_r>otil_y", "atil_g>atil_y", "c_cyellow", "six_y", "interrog", "air");
	}

	@Test
	void whiteDyeTurnsOtherColoursWhite() {
		assertDyes("whitedye", "ared>letter_a_white", "ugreen>uwhit", "yyellow>ywhite", "six_r>six", "seven_g>seven", "nine_y>nine",
				"ccred>ccwhite", "nong>nonw", "c_cyellow>ccwhite", "atil_r>atilw", "otil_g>otil_w", "otil_y>otil_w", "letter_a_white", "zero", "menor", "air");
	}

	@Test
	void proceduresFloorFractionalCoordinates() {
		class_1937 world = new class_1937();
		world.method_8652(new class_2338(-4, 64, -1), Game.block("bwhite").method_9564(), 3);
		// Flooring maps (-3.2, 64.9, -0.5) to (-4, 64, -1), where the block sits. Truncating
		// toward zero would give (-3, 64, 0), which the last assertion checks stayed air.
		CorantevermelhoRightclickedOnBlockProcedure.execute(world, -3.2, 64.9, -0.5);
		assertSame(Game.block("bred"), world.method_8320(new class_2338(-4, 64, -1)).method_26204());
		assertSame(class_2246.field_10124, world.method_8320(new class_2338(-3, 64, 0)).method_26204());
	}
}
