/*
 * Defines the item registered as more_features:dirtsword, a class_1829 built from an anonymous
 * class_1832 plus 3 and -2f. Its method_8024 and method_8026 return 0 and 1, lower than the 1 and
 * 2 that the other four tools use.
 */
package net.mcreator.more_features.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class DirtswordItem extends class_1829 {
	public DirtswordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 30;
			}

			public float method_8027() {
				return 0.5f;
			}

			public float method_8028() {
				return -1f;
			}

			public int method_8024() {
				return 0;
			}

			public int method_8026() {
				return 1;
			}

			public class_1856 method_8023() {
				return class_1856.field_9017;
			}
		}, 3, -2f, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}
}
