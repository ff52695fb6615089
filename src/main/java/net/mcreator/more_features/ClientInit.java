/*
 * Client-side entry point: it creates the OPEN_GUI key mapping with its tick listener, then binds
 * the START menu type to StartScreen.
 */
package net.mcreator.more_features;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.more_features.init.MoreFeaturesModKeyMappings;
import net.mcreator.more_features.init.MoreFeaturesModScreens;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		MoreFeaturesModKeyMappings.load();
		MoreFeaturesModScreens.load();
	}
}
