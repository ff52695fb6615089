// Stand-in: Minecraft HandledScreen.
package net.minecraft;

public class class_465<T extends class_1703> {
	private final T handler;
	public final class_2561 field_22785;

	/**
	 * Inventory ignored.
	 */
	public class_465(T handler, class_1661 inventory, class_2561 title) {
		this.handler = handler;
		field_22785 = title;
	}

	public T method_17577() { return handler; }
}
