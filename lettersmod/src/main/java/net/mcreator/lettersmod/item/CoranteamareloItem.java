/*
 * Dye item whose use-on-block handler passes the world and clicked coordinates to its recolouring
 * procedure, then returns a success result only when the block state there differs afterwards.
 */
package net.mcreator.lettersmod.item;

import net.mcreator.lettersmod.procedures.CoranteamareloRightclickedOnBlockProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1838;
import net.minecraft.class_2680;

public class CoranteamareloItem extends class_1792 {
	public CoranteamareloItem(class_1792.class_1793 properties) {
		super(properties);
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		super.method_7884(context);
		// Read before the procedure runs; block states are shared instances, so the identity check
		// on return catches any replacement.
		class_2680 before = context.method_8045().method_8320(context.method_8037());
		CoranteamareloRightclickedOnBlockProcedure.execute(context.method_8045(), context.method_8037().method_10263(), context.method_8037().method_10264(), context.method_8037().method_10260());
		// PASS when the block is not one this dye recolours, so nothing is shown as done.
		return context.method_8045().method_8320(context.method_8037()) == before ? class_1269.field_5811 : class_1269.field_5812;
	}
}
