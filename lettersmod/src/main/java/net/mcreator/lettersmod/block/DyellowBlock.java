/*
 * Plain block that only adds hardness 1 and blast resistance 10 to its settings.
 */
package net.mcreator.lettersmod.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class DyellowBlock extends class_2248 {
	public DyellowBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1f, 10f));
	}
}
