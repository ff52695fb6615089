// Stand-in: Fabric ServerPlayNetworking.
package net.fabricmc.fabric.api.networking.v1;

import java.util.*;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public class ServerPlayNetworking {
	public static final Map<class_2960, PlayChannelHandler> receivers = new HashMap<>();

	/**
	 * Overwrites a prior handler; Fabric keeps it, returning false.
	 */
	public static void registerGlobalReceiver(class_2960 channel, PlayChannelHandler handler) { receivers.put(channel, handler); }

	public interface PlayChannelHandler {
		void receive(MinecraftServer server, class_3222 player, class_3244 handler, class_2540 buf, PacketSender sender);
	}
}
