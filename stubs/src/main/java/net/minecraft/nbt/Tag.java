// Plain stand-in for Minecraft's nbt Tag
package net.minecraft.nbt;

public interface Tag {
	int TAG_COMPOUND = 10;

	Tag m_6426_();
}
