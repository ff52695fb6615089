/*
 * Registers the START menu type in registry class_2378.field_17429 as more_features:start.
 * ExtendedScreenHandlerType calls the StartMenu constructor that takes a class_2540 buffer, and
 * that constructor reads a block position from the buffer.
 */
package net.mcreator.more_features.init;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.mcreator.more_features.MoreFeaturesMod;
import net.mcreator.more_features.world.inventory.StartMenu;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;

public class MoreFeaturesModMenus {
	public static class_3917<StartMenu> START;

	public static void load() {
		START = class_2378.method_10230(class_2378.field_17429, new class_2960(MoreFeaturesMod.MODID, "start"), new ExtendedScreenHandlerType<>(StartMenu::new));
	}
}
