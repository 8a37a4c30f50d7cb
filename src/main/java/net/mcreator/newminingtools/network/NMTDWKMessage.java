/*
 * Key-press packet carrying a type and a pressedms value. The buffer constructor and buffer() read
 * and write the two ints in the same order, so the two must change together. On receipt, handler
 * queues pressAction on the main thread with the sending player. pressAction returns at once on
 * the client and, for type 0, opens the NMTDW menu for that player at their block position.
 */
package net.mcreator.newminingtools.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.newminingtools.world.inventory.NMTDWMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * Sent when the NMTDWK key is pressed. type 0 opens the developer window.
 */
public class NMTDWKMessage {
	int type, pressedms;

	public NMTDWKMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public NMTDWKMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(NMTDWKMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(NMTDWKMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action off the network thread onto the main thread, where opening
		// a menu is allowed.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only the server opens menus; the client's own call does nothing.
		Level world = entity.f_19853_;
		if (world.m_5776_() || !(entity instanceof ServerPlayer player))
			return;
		// Any type other than 0 does nothing.
		if (type == 0) {
			BlockPos pos = entity.m_142538_();
			// openGui writes pos into the extra data sent to the client, whose NMTDWMenu reads it
			// back; the server-side menu below gets the same position from a buffer built on the
			// spot.
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("NMTDW");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new NMTDWMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
