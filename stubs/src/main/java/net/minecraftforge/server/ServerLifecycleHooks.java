// Plain stand-in for Forge's ServerLifecycleHooks
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	/** Set by the loader when it starts the integrated server (stand-in helper). */
	public static void setCurrentServer(MinecraftServer server) {
		currentServer = server;
	}
}
