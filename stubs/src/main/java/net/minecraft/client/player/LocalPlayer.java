// Plain stand-in for Minecraft's LocalPlayer
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	// closes the open screen and menu here and the menu of the integrated server's player
	@Override
	public void m_6915_() {
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91074_ == this)
			minecraft.m_91152_(null);
		super.m_6915_();
		ServerPlayer serverPlayer = serverPlayer(minecraft.m_91092_());
		if (serverPlayer != null)
			serverPlayer.m_6915_();
	}

	// the integrated server's player (the first in its levels), or null
	public static ServerPlayer serverPlayer(MinecraftServer server) {
		if (server == null)
			return null;
		for (ServerLevel level : server.m_129785_())
			for (Entity entity : level.getEntities())
				if (entity instanceof ServerPlayer player)
					return player;
		return null;
	}
}
