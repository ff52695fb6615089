/*
 * Packs a key's pressed and released flags into a packet buffer and, on the server, runs
 * OpenGuiOnKeyReleasedProcedure with the sending player's world and position when the released
 * flag is true.
 */
package net.mcreator.more_features.network;

import io.netty.buffer.Unpooled;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.mcreator.more_features.procedures.OpenGuiOnKeyReleasedProcedure;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public class OpenGuiMessage extends class_2540 {
	public OpenGuiMessage(boolean pressed, boolean released) {
		super(Unpooled.buffer());
		// The write order, pressed then released, must match the two reads in apply.
		writeBoolean(pressed);
		writeBoolean(released);
	}

	public static void apply(MinecraftServer server, class_3222 entity, class_3244 handler, class_2540 buf, PacketSender responseSender) {
		// The pressed flag is read only to reach the released one: no procedure runs on a press.
		buf.readBoolean();
		boolean released = buf.readBoolean();
		server.execute(() -> {
			if (released)
				OpenGuiOnKeyReleasedProcedure.execute(entity.field_6002, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		});
	}
}
