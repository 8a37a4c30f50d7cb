package net.mcreator.newminingtools;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Base of the tests: the stand-in's loader starts the mod once, as the host does, before any test runs.
 */
public abstract class LoadedMod {
	@BeforeAll
	static void start() {
		ModLoader.load();
	}

	protected static MinecraftServer server() {
		return ServerLifecycleHooks.getCurrentServer();
	}

	protected static ServerLevel level(ResourceKey<Level> dimension) {
		return server().m_129880_(dimension);
	}

	protected static ServerLevel overworld() {
		return level(Level.f_46428_);
	}

	/** The integrated server's player. */
	protected static ServerPlayer player() {
		return LocalPlayer.serverPlayer(server());
	}

	protected static Minecraft client() {
		return Minecraft.m_91087_();
	}
}
