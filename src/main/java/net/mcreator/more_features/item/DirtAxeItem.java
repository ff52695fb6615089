/*
 * Defines the item registered as more_features:dirt_axe, a class_1743. It is built from an
 * anonymous class_1832 whose six methods return fixed values, plus 1f, -3f and settings from
 * method_7892(class_1761.field_7930). It matches DirtShovelItem except that method_8028 returns 2f
 * instead of -1.9f.
 */
package net.mcreator.more_features.item;

import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class DirtAxeItem extends class_1743 {
	public DirtAxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 30;
			}

			public float method_8027() {
				return 1.5f;
			}

			public float method_8028() {
				return 2f;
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
		}, 1f, -3f, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}
}
