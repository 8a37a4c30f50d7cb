// Plain stand-in for Minecraft's ClientGamePacketListener
package net.minecraft.network.protocol.game;

import net.minecraft.network.PacketListener;

public interface ClientGamePacketListener extends PacketListener {
}
