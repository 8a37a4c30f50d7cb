/*
 * Collects block entity types in a list as the static fields are built, then registers that list
 * when the mod bus fires the BlockEntityType registry event. Calling the static handler loads the
 * class first, so RUBY_JAR is already in the list by the time registerAll reads it.
 */
package net.mcreator.newminingtools.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.newminingtools.block.entity.RubyKBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewMiningToolsModBlockEntities {
	/**
	 * Declared above the constants, whose initializers call register() while the class loads.
	 */
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * NewMiningToolsModBlocks.RUBY_JAR is read while this class loads, so that block must already
	 * be built by then.
	 */
	public static final BlockEntityType<?> RUBY_JAR = register("ruby_jar", NewMiningToolsModBlocks.RUBY_JAR, RubyKBlockEntity::new);

	private static BlockEntityType<?> register(String registryname, Block block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The builder binds the supplier to this one block, and the registry name is set before
		// the type is queued.
		BlockEntityType<?> blockEntityType = BlockEntityType.Builder.m_155273_(supplier, block).m_58966_(null).setRegistryName(registryname);
		REGISTRY.add(blockEntityType);
		return blockEntityType;
	}

	@SubscribeEvent
	public static void registerTileEntity(RegistryEvent.Register<BlockEntityType<?>> event) {
		// Types are registered in list order. The zero-length array lets toArray allocate one of
		// the right size.
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType<?>[0]));
	}
}
