/*
 * Bootstraps the mod. The constructor loads the tabs, binds four deferred registries to the mod
 * event bus and registers the single network message on a shared channel. addNetworkMessage takes
 * ids from a static counter, so ids follow call order and both sides must register messages in the
 * same sequence.
 */
package net.mcreator.newminingtools;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.newminingtools.init.NewMiningToolsModFluidTypes;
import net.mcreator.newminingtools.init.NewMiningToolsModFluids;
import net.mcreator.newminingtools.init.NewMiningToolsModMenus;
import net.mcreator.newminingtools.init.NewMiningToolsModParticleTypes;
import net.mcreator.newminingtools.init.NewMiningToolsModTabs;
import net.mcreator.newminingtools.network.NMTDWKMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("new_mining_tools")
public class NewMiningToolsMod {
	public static final String MODID = "new_mining_tools";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates are PROTOCOL_VERSION::equals, so a remote version is accepted
	 * only when it is exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next unused message id; only addNetworkMessage reads or advances it.
	 */
	private static int messageID = 0;

	public NewMiningToolsMod() {
		// The tabs come first: every item reads them when it is built.
		NewMiningToolsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registering each deferred registry on the mod bus lets its entries be created when that
		// bus fires its registry events.
		NewMiningToolsModMenus.REGISTRY.register(bus);
		NewMiningToolsModParticleTypes.REGISTRY.register(bus);
		NewMiningToolsModFluids.REGISTRY.register(bus);
		NewMiningToolsModFluidTypes.REGISTRY.register(bus);
		// Being the first registration here, NMTDWKMessage receives id 0 unless addNetworkMessage
		// already ran elsewhere.
		addNetworkMessage(NMTDWKMessage.class, NMTDWKMessage::buffer, NMTDWKMessage::new, NMTDWKMessage::handler);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// The increment comes after registering, so the first call uses 0 and leaves 1 for the
		// next.
		messageID++;
	}
}
