// Plain stand-in for Minecraft's SoundEvents
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	/**
	 * Neither constant is registered anywhere here, unlike vanilla, which registers each sound
	 * event under its name.
	 */
	public static final SoundEvent f_11939_ = new SoundEvent(new ResourceLocation("entity.fishing_bobber.retrieve"));
	public static final SoundEvent f_11941_ = new SoundEvent(new ResourceLocation("entity.fishing_bobber.throw"));
}
