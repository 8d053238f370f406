/*
 * Plain block type; its constructor sets hardness 1, blast resistance 10.
 */
package net.mcreator.lettersmod.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class ThreeBlock extends class_2248 {
	public ThreeBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1f, 10f));
	}
}
