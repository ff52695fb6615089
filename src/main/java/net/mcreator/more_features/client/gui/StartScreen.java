package net.mcreator.more_features.client.gui;

import net.mcreator.more_features.world.inventory.StartMenu;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_465;

/**
 * Its title comes from the menu factory; opened by key release, that title is "Start", as the test
 * checks.
 */
public class StartScreen extends class_465<StartMenu> {
	public StartScreen(StartMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
	}

	public static void screenInit() {
		// The Start GUI has no buttons, so there is no button message to receive.
	}
}
