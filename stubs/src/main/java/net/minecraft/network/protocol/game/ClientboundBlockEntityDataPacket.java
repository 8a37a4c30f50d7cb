// Plain stand-in for Minecraft's ClientboundBlockEntityDataPacket (1.17 constructor form)
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;

public class ClientboundBlockEntityDataPacket implements Packet<ClientGamePacketListener> {
	private final BlockPos pos;
	private final int type;
	private final CompoundTag tag;

	public ClientboundBlockEntityDataPacket(BlockPos pos, int type, CompoundTag tag) {
		this.pos = pos;
		this.type = type;
		this.tag = tag;
	}

	public CompoundTag m_131708_() {
		return tag;
	}
}
