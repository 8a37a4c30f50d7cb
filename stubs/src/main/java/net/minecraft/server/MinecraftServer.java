// Plain stand-in for Minecraft's MinecraftServer
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer() {
	}

	/** The level of a dimension: vanilla ones always, a modded one when data/ns/dimension/name.json is on the class path, else null. */
	public synchronized ServerLevel m_129880_(ResourceKey<Level> key) {
		ServerLevel level = levels.get(key);
		if (level == null && (key == Level.f_46428_ || key == Level.f_46429_ || key == Level.f_46430_ || dimensionExists(key.m_135782_()))) {
			level = new ServerLevel(this, key);
			levels.put(key, level);
		}
		return level;
	}

	private static boolean dimensionExists(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/dimension/" + id.m_135815_() + ".json";
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		return (loader != null && loader.getResource(path) != null) || MinecraftServer.class.getClassLoader().getResource(path) != null;
	}

	/** The levels made so far. */
	public synchronized Iterable<ServerLevel> m_129785_() {
		return new ArrayList<>(levels.values());
	}
}
