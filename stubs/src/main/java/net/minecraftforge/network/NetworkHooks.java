// Plain stand-in for Forge's NetworkHooks
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	// the spawn message naming the entity (there is no connection to send it over)
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openGui(player, provider, buf -> buf.m_130064_(pos));
	}

	// opens the menu on the server; the client then builds its own menu of that type from the extra data and shows its screen
	public static void openGui(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_19853_ != null && player.f_19853_.m_5776_())
			return;
		player.m_6915_();
		if (player.m_5893_(provider).isEmpty())
			return;
		AbstractContainerMenu menu = player.f_36096_;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer local = minecraft.f_91074_;
		if (local == null)
			return;
		MenuType<?> type = menu.m_6772_();
		AbstractContainerMenu clientMenu = type.create(menu.f_38840_, local.m_150109_(), extraData);
		local.f_36096_ = clientMenu;
		MenuScreens.open(type, minecraft, clientMenu, provider.m_5446_());
	}
}
