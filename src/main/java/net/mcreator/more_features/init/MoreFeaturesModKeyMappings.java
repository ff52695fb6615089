/*
 * Sends a client key press to the server. On the client, load builds one key mapping and, at the
 * end of every client tick, reads its press or release edge and sends an OpenGuiMessage on the
 * open_gui channel. On the server, serverLoad registers OpenGuiMessage::apply as the receiver for
 * the same channel id. serverLoad is called from the common initializer and load from the client
 * one.
 */
package net.mcreator.more_features.init;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.more_features.MoreFeaturesMod;
import net.mcreator.more_features.network.OpenGuiMessage;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;

public class MoreFeaturesModKeyMappings {
	public static class MoreFeaturesModKeyMapping extends class_304 {
		/**
		 * The key state seen at the previous action() call; action() compares against it to find
		 * edges.
		 */
		private boolean isDownOld = false;

		public MoreFeaturesModKeyMapping(String name, int keycode, String category) {
			super(name, class_3675.class_307.field_1668, keycode, category);
		}

		// 1 when the key was just pressed, 2 when it was just released, 0 otherwise
		public int action() {
			// Example: the key goes down; the first call sees false against true and returns 1,
			// and a second call in the same tick sees true against true and returns 0. Calling
			// action() more than once per tick therefore swallows edges.
			if (isDownOld != method_1434() && method_1434()) {
				isDownOld = method_1434();
				return 1;
			}
			if (isDownOld != method_1434() && !method_1434()) {
				isDownOld = method_1434();
				return 2;
			}
			isDownOld = method_1434();
			return 0;
		}

		public int compareTo(Object o) {
			return super.method_1430((class_304) o);
		}
	}

	/**
	 * Created in load(), so servers, which lack key bindings, never build it.
	 */
	public static MoreFeaturesModKeyMapping OPEN_GUI;

	public static void serverLoad() {
		ServerPlayNetworking.registerGlobalReceiver(new class_2960(MoreFeaturesMod.MODID, "open_gui"), OpenGuiMessage::apply);
	}

	public static void load() {
		OPEN_GUI = new MoreFeaturesModKeyMapping("key.more_features.open_gui", 345, "key.categories.misc");
		ClientTickEvents.END_CLIENT_TICK.register((class_310 client) -> {
			int OPEN_GUIaction = OPEN_GUI.action();
			// A press sends (true, false) and a release sends (false, true). While the key is
			// held, action() returns 0, so nothing is sent.
			if (OPEN_GUIaction == 1) {
				ClientPlayNetworking.send(new class_2960(MoreFeaturesMod.MODID, "open_gui"), new OpenGuiMessage(true, false));
			} else if (OPEN_GUIaction == 2) {
				ClientPlayNetworking.send(new class_2960(MoreFeaturesMod.MODID, "open_gui"), new OpenGuiMessage(false, true));
			}
		});
	}
}
