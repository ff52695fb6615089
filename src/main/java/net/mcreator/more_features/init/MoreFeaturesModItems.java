/*
 * Registers the five tool items in registry class_2378.field_11142, each under an id in the
 * more_features namespace. Each registered instance is kept in a static field so other code can
 * reference it. Each field stays null until load runs, so it must not be read before
 * MoreFeaturesMod.onInitialize.
 */
package net.mcreator.more_features.init;

import net.mcreator.more_features.MoreFeaturesMod;
import net.mcreator.more_features.item.DirtAxeItem;
import net.mcreator.more_features.item.DirtHoeItem;
import net.mcreator.more_features.item.DirtPickaxeItem;
import net.mcreator.more_features.item.DirtShovelItem;
import net.mcreator.more_features.item.DirtswordItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class MoreFeaturesModItems {
	public static class_1792 DIRTSWORD;
	public static class_1792 DIRT_PICKAXE;
	public static class_1792 DIRT_AXE;
	public static class_1792 DIRT_SHOVEL;
	public static class_1792 DIRT_HOE;

	/**
	 * Calling this a second time would try to register the same five ids again.
	 */
	public static void load() {
		DIRTSWORD = class_2378.method_10230(class_2378.field_11142, new class_2960(MoreFeaturesMod.MODID, "dirtsword"), new DirtswordItem());
		DIRT_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960(MoreFeaturesMod.MODID, "dirt_pickaxe"), new DirtPickaxeItem());
		DIRT_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960(MoreFeaturesMod.MODID, "dirt_axe"), new DirtAxeItem());
		DIRT_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960(MoreFeaturesMod.MODID, "dirt_shovel"), new DirtShovelItem());
		DIRT_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960(MoreFeaturesMod.MODID, "dirt_hoe"), new DirtHoeItem());
	}
}
