/*
 * Creates one instance of each procedure class and discards it, so whatever they set up happens in
 * their constructors.
 */
package net.mcreator.more_features.init;

import net.mcreator.more_features.procedures.AchevementEnableThanksProcedure;
import net.mcreator.more_features.procedures.OpenGuiOnKeyReleasedProcedure;

public class MoreFeaturesModProcedures {
	public static void load() {
		new AchevementEnableThanksProcedure();
		new OpenGuiOnKeyReleasedProcedure();
	}
}
