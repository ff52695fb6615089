// Stand-in: Minecraft Main.
package net.minecraft.client.main;

import com.google.gson.*;
import java.io.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public class Main {
	public static MinecraftServer server;

	/**
	 * Unlike the game's launcher, this runs the mod's entry points, joins one fixed player and
	 * sends each stdin line to input.
	 */
	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.level", "INFO");
		start();
		join();
		new BufferedReader(new InputStreamReader(System.in)).lines().forEach(Main::input);
	}

	// As the loader: the main entry points of fabric.mod.json, then the client ones.
	public static void start() throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		for (var entry : class_2378.field_11142) {
			class_1831 item = (class_1831) entry.getValue();
			System.out.println("Item " + entry.getKey() + " " + item.getClass().getSimpleName() + " group " + item.method_7859().name() + " durability " + item.method_8022().method_8025());
		}
	}

	public static void join() {
		server = new MinecraftServer();
		class_3222 player = new class_3222(new class_1937(), 3.5, 64, -7.2);
		class_310.method_1551().field_1724 = player;
		for (var listener : ServerPlayConnectionEvents.JOIN.listeners)
			listener.onPlayReady(new class_3244(player), null, server);
	}

	// "press CODE" or "release CODE" sets the bindings of that key code; then one client tick.
	public static void input(String line) {
		if (line.matches("(press|release) \\d{1,9}"))
			class_304.method_1416(Integer.parseInt(line.split(" ")[1]), line.startsWith("press"));
		class_310 client = class_310.method_1551();
		class_465<?> before = client.field_1755;
		for (var listener : ClientTickEvents.END_CLIENT_TICK.listeners)
			listener.onEndTick(client);
		if (client.field_1755 != before)
			System.out.println("Screen " + client.field_1755.getClass().getSimpleName() + " \"" + client.field_1755.field_22785.getString() + "\"");
	}
}
