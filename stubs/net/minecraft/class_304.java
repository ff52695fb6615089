// Stand-in: Minecraft KeyBinding.
package net.minecraft;

import java.util.*;

public class class_304 {
	private static final List<class_304> ALL = new ArrayList<>();
	private final int code;
	private boolean pressed;

	/**
	 * Name, type and category ignored, unlike the game.
	 */
	public class_304(String translationKey, class_3675.class_307 type, int code, String category) {
		this.code = code;
		ALL.add(this);
	}

	public static void method_1416(int code, boolean pressed) {
		for (class_304 binding : ALL)
			if (binding.code == code)
				binding.method_23481(pressed);
	}

	public boolean method_1434() { return pressed; }

	public void method_23481(boolean pressed) { this.pressed = pressed; }

	public int method_1430(class_304 other) { return Integer.compare(code, other.code); }
}
