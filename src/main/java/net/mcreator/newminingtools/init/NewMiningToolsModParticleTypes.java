/*
 * Declares two simple particle types with no extra parameters in the mod's namespace. The
 * client-side provider registration looks up these same RegistryObjects, so their ids and entries
 * must stay in step.
 */
package net.mcreator.newminingtools.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewMiningToolsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "new_mining_tools");
	/**
	 * Passing false leaves these particles subject to the normal particle limit instead of forcing
	 * them to always render.
	 */
	public static final RegistryObject<SimpleParticleType> RESIN_PART = REGISTRY.register("resin_part", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> AAA = REGISTRY.register("aaa", () -> new SimpleParticleType(false));
}
