// Stand-in: Minecraft World.
package net.minecraft;

public class class_1937 {
}
