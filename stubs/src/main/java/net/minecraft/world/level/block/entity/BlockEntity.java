// Plain stand-in for Minecraft's BlockEntity
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	@Nullable
	protected Level f_58857_;
	protected final BlockPos f_58858_;
	protected boolean f_58859_;
	private BlockState blockState;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.f_58858_ = pos;
		this.blockState = state;
	}

	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}

	public BlockPos m_58899_() {
		return f_58858_;
	}

	public void m_142466_(CompoundTag tag) {
	}

	public CompoundTag m_6945_(CompoundTag tag) {
		// Returns the tag unchanged here, while Minecraft writes the type id and x, y and z into
		// it.
		return tag;
	}

	public CompoundTag m_5995_() {
		// An empty tag here, where Minecraft returns the saved data.
		return new CompoundTag();
	}

	@Nullable
	public Packet<ClientGamePacketListener> m_7033_() {
		return null;
	}

	public void onDataPacket(Connection net, ClientboundBlockEntityDataPacket pkt) {
	}

	public void m_6596_() {
	}

	public void m_7651_() {
		this.f_58859_ = true;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		return LazyOptional.empty();
	}
}
