/*
 * Thin non-opaque panel block with a horizontal facing, whose outline is a half-pixel slab against
 * the face opposite that facing. Placement derives the facing from the player, and rotation and
 * mirroring update it.
 */
package net.mcreator.lettersmod.block;

import java.util.function.Function;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.lettersmod.init.LettersModModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class InterrogBlock extends class_2248 {
	/**
	 * Every method_11657 call on FACING relies on method_9515 having registered it.
	 */
	public static final class_2754<class_2350> FACING = class_2383.field_11177;

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Client-only hook that puts the registered INTERROG instance into a render layer.
		BlockRenderLayerMap.putBlock(LettersModModBlocks.INTERROG, class_11515.field_60925);
	}

	/**
	 * Built once per instance, so the shape getter only looks up the panel for a state.
	 */
	private final Function<class_2680, class_265> shapes = makeShapes();

	public InterrogBlock(class_4970.class_2251 properties) {
		// Also marks the block non-opaque and passes a predicate that answers false for every
		// state and position.
		super(properties.method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false));
		// The default state faces north, giving a panel at z 15.5 to 16.
		method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	private Function<class_2680, class_265> makeShapes() {
		return method_33615(state -> {
			// Each panel is 0.5 of 16 pixels thick, e.g. east gives x 0 to 0.5, against the west
			// face.
			return switch (state.method_11654(FACING)) {
				case field_11043 -> method_9541(0, 0, 15.5, 16, 16, 16);
				case field_11034 -> method_9541(0, 0, 0, 0.5, 16, 16);
				case field_11039 -> method_9541(15.5, 0, 0, 16, 16, 16);
				// South, the only horizontal value left, lands here: z 0 to 0.5.
				default -> method_9541(0, 0, 0, 16, 16, 0.5);
			};
		});
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return shapes.apply(state);
	}

	/**
	 * Answers the same for any state, as do method_9505 with 0 and method_26159 with an empty
	 * shape.
	 */
	public boolean method_9579(class_2680 state) {
		return true;
	}

	public int method_9505(class_2680 state) {
		return 0;
	}

	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		// Adds FACING to the superclass properties so states can carry it.
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		class_2680 state = super.method_9605(context);
		// A null from the superclass is passed on unchanged, so there is no facing to set.
		if (state == null)
			return null;
		// Opposite of the player's horizontal look: looking north gives south, so the panel sits
		// at z 0 to 0.5.
		return state.method_11657(FACING, context.method_8042().method_10153());
	}

	public class_2680 method_9598(class_2680 blockstate, class_2470 rotation) {
		return blockstate.method_11657(FACING, rotation.method_10503(blockstate.method_11654(FACING)));
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirror) {
		// Converts the mirror into a rotation for the current facing and applies that.
		return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
	}
}
