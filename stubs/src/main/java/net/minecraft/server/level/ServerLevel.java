// Plain stand-in for Minecraft's ServerLevel
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private StructureManager structureManager;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_142572_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		// Made per level here, while Minecraft's levels share the server's structure manager.
		if (structureManager == null)
			structureManager = new StructureManager();
		return structureManager;
	}

	/** Normal difficulty; there is no day time or inhabited time here. */
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance(2.0f);
	}
}
