// Plain stand-in for Minecraft's ClientLevel
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}

	// what the client knows of a block entity: its own, else the integrated server's (the synced copy)
	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		BlockEntity own = super.m_7702_(pos);
		if (own != null)
			return own;
		MinecraftServer server = Minecraft.m_91087_().m_91092_();
		ServerLevel level = server == null ? null : server.m_129880_(m_46472_());
		return level == null ? null : level.m_7702_(pos);
	}
}
