/*
 * Declares a deferred Forge registry of fluid types in the new_mining_tools namespace and queues
 * one entry, end_water, built lazily by EndWaterFluidType.
 */
package net.mcreator.newminingtools.init;

import net.mcreator.newminingtools.fluid.types.EndWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewMiningToolsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "new_mining_tools");
	/**
	 * The supplier runs only when REGISTRY handles its registration event, so calling get()
	 * earlier fails.
	 */
	public static final RegistryObject<FluidType> END_WATER_TYPE = REGISTRY.register("end_water", () -> new EndWaterFluidType());
}
