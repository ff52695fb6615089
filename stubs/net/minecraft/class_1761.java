// Stand-in: Minecraft ItemGroup.
package net.minecraft;

public record class_1761(String name) {
	public static final class_1761 field_7930 = new class_1761("tools");
}
