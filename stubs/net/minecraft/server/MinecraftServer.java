// Stand-in: Minecraft MinecraftServer.
package net.minecraft.server;

public class MinecraftServer {
	/**
	 * Runs at once on the caller's thread; Minecraft queues tasks from other threads.
	 */
	public void execute(Runnable task) { task.run(); }
}
