// Plain stand-in for Minecraft's RecordItem
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;

/**
 * Using this on a jukebox gives PASS here, while Minecraft's record inserts itself.
 */
public class RecordItem extends Item {
	private final int analogOutput;
	private final SoundEvent sound;

	public RecordItem(int analogOutput, SoundEvent sound, Item.Properties properties) {
		super(properties);
		this.analogOutput = analogOutput;
		this.sound = sound;
	}

	public SoundEvent m_43051_() { // getSound
		return sound;
	}
}
