/*
 * Client only: binds the START menu type to StartScreen's constructor, then runs
 * StartScreen.screenInit.
 */
package net.mcreator.more_features.init;

import net.mcreator.more_features.client.gui.StartScreen;
import net.minecraft.class_3929;

public class MoreFeaturesModScreens {
	public static void load() {
		class_3929.method_17542(MoreFeaturesModMenus.START, StartScreen::new);
		StartScreen.screenInit();
	}
}
