/*
 * Registers the source and flowing end_water fluids in a deferred Forge fluid registry, then on
 * the client gives both the same block render layer during client setup.
 */
package net.mcreator.newminingtools.init;

import net.mcreator.newminingtools.fluid.EndWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewMiningToolsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "new_mining_tools");
	/**
	 * Source and flowing variants need distinct ids and come from separate nested classes of
	 * EndWaterFluid.
	 */
	public static final RegistryObject<FlowingFluid> END_WATER = REGISTRY.register("end_water", () -> new EndWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_END_WATER = REGISTRY.register("flowing_end_water", () -> new EndWaterFluid.Flowing());

	/**
	 * Subscribed on the mod bus for the client side only, so client rendering classes are never
	 * loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// get() is usable here because client setup runs after registration has finished; each
			// fluid needs its own call.
			ItemBlockRenderTypes.setRenderLayer(END_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_END_WATER.get(), RenderType.m_110466_());
		}
	}
}
