// Plain stand-in for Forge's SimpleChannel: the integrated server gets each message at once
package net.minecraftforge.network.simple;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

/**
 * Offers only sendToServer; Forge's channel also sends to players and replies.
 */
public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> messages = new LinkedHashMap<>();

	private record Message<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		for (Message<?> m : messages.values())
			if (m.index() == index)
				throw new IllegalStateException("Duplicate message index " + index + " on " + name);
		if (messages.putIfAbsent(type, new Message<>(index, encoder, decoder, handler)) != null)
			throw new IllegalStateException("Duplicate message type " + type.getName() + " on " + name);
	}

	// encodes, decodes and handles the message with the integrated server's player as sender
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Message<M> m = (Message<M>) messages.get(message.getClass());
		if (m == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		// Forge queues the packet on the connection instead, and the handler runs later on a
		// network thread.
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		m.encoder().accept(message, buf);
		M decoded = m.decoder().apply(buf);
		NetworkEvent.Context context = new NetworkEvent.Context(LocalPlayer.serverPlayer(Minecraft.m_91087_().m_91092_()));
		m.handler().accept(decoded, () -> context);
	}
}
