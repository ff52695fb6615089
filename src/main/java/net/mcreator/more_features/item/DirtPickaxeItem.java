/*
 * Builds a pickaxe item from an anonymous tool material whose methods return fixed values, with
 * item settings that put it in group class_1761.field_7930.
 */
package net.mcreator.more_features.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class DirtPickaxeItem extends class_1810 {
	/**
	 * The super arguments after the material give attack damage 1 and attack speed -3; Main.start
	 * prints the 30 from method_8025 as the durability.
	 */
	public DirtPickaxeItem() {
		// Material for the pickaxe: the shovel's values, with durability 30 and the empty repair
		// ingredient.
		super(new class_1832() {
			public int method_8025() {
				return 30;
			}

			public float method_8027() {
				return 1.5f;
			}

			public float method_8028() {
				return -1.9f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				return class_1856.field_9017;
			}
		}, 1, -3f, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}
}
