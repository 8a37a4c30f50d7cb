// Plain stand-in for Forge's IForgeRegistry
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.resources.ResourceLocation;

/**
 * Declares only part of Forge's registry interface, with no implementation.
 */
public interface IForgeRegistry<V> extends Iterable<V> {
	ResourceLocation getRegistryName();

	void register(V value);

	void register(String name, V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	V getValue(ResourceLocation name);

	ResourceLocation getKey(V value);

	Collection<V> getValues();
}
