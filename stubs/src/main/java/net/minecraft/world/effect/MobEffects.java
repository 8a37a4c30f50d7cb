// Plain stand-in for Minecraft's MobEffects
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = register("slowness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19605_ = register("regeneration", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19606_ = register("resistance", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19614_ = register("poison", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19619_ = register("glowing", MobEffectCategory.NEUTRAL);

	private static MobEffect register(String name, MobEffectCategory category) {
		// The color is always 0 here; Minecraft gives each effect its own color.
		return new MobEffect(category, 0).setRegistryName("minecraft", name);
	}
}
