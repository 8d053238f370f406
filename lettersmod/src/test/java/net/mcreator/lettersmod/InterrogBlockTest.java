/*
 * Checks how the question-mark block is placed, shaped and turned. Placement is tried for every
 * direction the player can face, and the outline is compared with a thin panel for each facing.
 * Rotation and mirroring are then checked, mostly from a north-facing state.
 */
package net.mcreator.lettersmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lettersmod.block.InterrogBlock;
import net.minecraft.class_1750;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_259;
import net.minecraft.class_2680;

class InterrogBlockTest {
	private static final class_2338 POS = new class_2338(0, 64, 0);
	private static class_2248 interrog;

	@BeforeAll
	static void start() {
		Game.start();
		interrog = Game.block("interrog");
	}

	/**
	 * The default state with only FACING changed, used as the expected value for turned states.
	 */
	private static class_2680 facing(class_2350 direction) {
		return interrog.method_9564().method_11657(InterrogBlock.FACING, direction);
	}

	@Test
	void placedAsAThinSeeThroughPanelFacingAwayFromThePlayer() {
		class_1937 world = new class_1937();
		// Boxes are in sixteenths, keyed by the block's facing. Each panel is half a sixteenth
		// thick on the side opposite the facing; for example, north puts it at z 15.5 to 16.
		Map<class_2350, double[]> panels = Map.of(class_2350.field_11043, new double[] {0, 0, 15.5, 16, 16, 16},
				class_2350.field_11035, new double[] {0, 0, 0, 16, 16, 0.5}, class_2350.field_11034, new double[] {0, 0, 0, 0.5, 16, 16},
				class_2350.field_11039, new double[] {15.5, 0, 0, 16, 16, 16});
		for (class_2350 player : class_2350.values()) {
			class_2680 state = interrog.method_9605(new class_1750(world, POS, player));
			class_2350 facing = state.method_11654(InterrogBlock.FACING);
			// method_10153 is the opposite direction, so a player facing east must get a block
			// facing west.
			assertEquals(player.method_10153(), facing);
			double[] b = panels.get(facing);
			assertEquals(class_2248.method_9541(b[0], b[1], b[2], b[3], b[4], b[5]), interrog.method_9530(state, world, POS, null), facing.toString());
			// The second shape query must give the empty shape whatever the facing.
			assertEquals(class_259.method_1073(), interrog.method_26159(state, world, POS, null));
			assertTrue(interrog.method_9579(state));
			assertEquals(0, interrog.method_9505(state));
		}
		// With no placement context, the default state faces north.
		assertEquals(class_2350.field_11043, interrog.method_9564().method_11654(InterrogBlock.FACING));
	}

	@Test
	void rotationAndMirroringTurnItsFacing() {
		class_2680 north = facing(class_2350.field_11043);
		assertEquals(facing(class_2350.field_11034), north.method_26186(class_2470.field_11463));
		assertEquals(facing(class_2350.field_11035), north.method_26186(class_2470.field_11464));
		assertEquals(facing(class_2350.field_11039), north.method_26186(class_2470.field_11465));
		// left_right mirroring swaps north and south. front_back swaps east and west and leaves
		// north unchanged.
		assertEquals(facing(class_2350.field_11035), interrog.method_9569(north, class_2415.field_11300));
		assertEquals(north, interrog.method_9569(north, class_2415.field_11301));
		assertEquals(facing(class_2350.field_11039), interrog.method_9569(facing(class_2350.field_11034), class_2415.field_11301));
	}
}
