/*
 * Holds a six-slot container for the RUBY_JAR block entity type and saves the slots to NBT or
 * loads them back. The same save tag goes to clients as the update tag and data packet, and
 * onDataPacket feeds it back through the load method. Every slot accepts any item from every side.
 * Per-side automation access goes through SidedInvWrapper handlers indexed by Direction ordinal,
 * which are invalidated when the block entity is removed. Opening the container builds a
 * RubyjarMenu that carries this block's position.
 */
package net.mcreator.newminingtools.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.newminingtools.init.NewMiningToolsModBlockEntities;
import net.mcreator.newminingtools.world.inventory.RubyjarMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class RubyKBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Six slots, all starting empty. m_6643_ reports this list's size, so the slot count always
	 * follows the list.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(6, ItemStack.f_41583_);
	/**
	 * One wrapper per Direction, in Direction.values() order, so getCapability can index this
	 * array by facing.ordinal().
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public RubyKBlockEntity(BlockPos position, BlockState state) {
		super(NewMiningToolsModBlockEntities.RUBY_JAR, position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// When the inherited check returns false, the slots are reset to empty before reading.
		// ContainerHelper only fills slots present in the tag, so without the reset, missing slots
		// would keep their old items.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public CompoundTag m_6945_(CompoundTag compound) {
		super.m_6945_(compound);
		// Slots are written only when the inherited check returns false; otherwise the tag carries
		// no item list.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
		return compound;
	}

	@Override
	public ClientboundBlockEntityDataPacket m_7033_() {
		// The packet carries the full tag from m_5995_, so the client receives every slot.
		return new ClientboundBlockEntityDataPacket(this.f_58858_, 0, this.m_5995_());
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_6945_(new CompoundTag());
	}

	@Override
	public void onDataPacket(Connection net, ClientboundBlockEntityDataPacket pkt) {
		// The received tag goes through the same load path as disk data and replaces the
		// client-side slots.
		this.m_142466_(pkt.m_131708_());
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Returns false at the first non-empty slot, so the container counts as empty only when
		// all six slots are empty.
		for (ItemStack itemstack : this.stacks) {
			if (!itemstack.m_41619_())
				return false;
		}
		return true;
	}

	@Override
	public Component m_6820_() {
		return new TextComponent("ruby_jar");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The menu gets a fresh buffer that holds only this block's position.
		return new RubyjarMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return new TextComponent("Ruby Jar");
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		return true;
	}

	@Override
	public int[] m_7071_(Direction side) {
		// Every side sees all slots, 0 through 5 with the current six.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
		// Insertion defers to m_7013_, which accepts any item in any slot. Extraction below is
		// likewise unrestricted.
		return this.m_7013_(index, stack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Sided handlers are returned only for a non-null facing while f_58859_ is false. A null
		// facing or any other capability falls through to the superclass.
		if (!this.f_58859_ && facing != null && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handlers[facing.ordinal()].cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Each handler is invalidated after removal, so code still holding one sees it as no
		// longer valid.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}
}
