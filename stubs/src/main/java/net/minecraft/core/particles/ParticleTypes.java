// Plain stand-in for Minecraft's ParticleTypes
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123809_ = register("enchant");

	private static SimpleParticleType register(String name) {
		SimpleParticleType type = new SimpleParticleType(false);
		type.setRegistryName("minecraft", name);
		return type;
	}
}
