// Plain stand-in for Minecraft's Tag (1.17-1.18.1 tags)
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public interface Tag<T> {
	boolean m_8110_(T value);

	interface Named<T> extends Tag<T> {
		ResourceLocation m_6979_();
	}
}
