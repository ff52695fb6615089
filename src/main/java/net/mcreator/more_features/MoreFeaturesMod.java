/*
 * Common entry point: it registers the five items, creates the procedure objects, registers the
 * START menu type and installs the server receiver for open_gui packets.
 */
package net.mcreator.more_features;

import net.fabricmc.api.ModInitializer;
import net.mcreator.more_features.init.MoreFeaturesModItems;
import net.mcreator.more_features.init.MoreFeaturesModKeyMappings;
import net.mcreator.more_features.init.MoreFeaturesModMenus;
import net.mcreator.more_features.init.MoreFeaturesModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MoreFeaturesMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "more_features";

	public void onInitialize() {
		LOGGER.info("Initializing MoreFeaturesMod");
		MoreFeaturesModItems.load();
		MoreFeaturesModProcedures.load();
		// START is set here, and MoreFeaturesModScreens.load on the client reads
		// MoreFeaturesModMenus.START, so it would bind null if this step were skipped.
		MoreFeaturesModMenus.load();
		MoreFeaturesModKeyMappings.serverLoad();
	}
}
