// Stand-in: Fabric ClientPlayNetworking.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.*;
import net.minecraft.client.main.Main;

public class ClientPlayNetworking {
	// Client and server share this JVM, so the buffer goes straight to the server's receiver.
	public static void send(class_2960 channel, class_2540 buf) {
		class_3222 player = class_310.method_1551().field_1724;
		// The sender is null here, unlike in Fabric, which passes a packet sender.
		ServerPlayNetworking.receivers.get(channel).receive(Main.server, player, new class_3244(player), buf, null);
	}
}
