/*
 * Sets the shared flag MoreFeaturesModVariables.Thanks_enabled_achevement to true whenever a
 * player joins, through a JOIN listener that the constructor registers; nothing here sets it back.
 */
package net.mcreator.more_features.procedures;

import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.mcreator.more_features.network.MoreFeaturesModVariables;
import net.minecraft.class_1657;

public class AchevementEnableThanksProcedure {
	public AchevementEnableThanksProcedure() {
		// Runs for each player joining the server.
		ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> execute(handler.field_14140));
	}

	public static void execute(class_1657 entity) {
		// A null player leaves the flag unchanged.
		if (entity == null)
			return;
		MoreFeaturesModVariables.Thanks_enabled_achevement = true;
	}
}
