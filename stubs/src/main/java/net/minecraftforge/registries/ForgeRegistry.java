// Plain stand-in for Forge's ForgeRegistry
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Class<?> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(String name, Class<?> type) {
		this.key = ResourceKey.m_135788_(new ResourceLocation(name));
		this.type = type;
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	/** The entry class, the generic type of this registry's RegistryEvent.Register. */
	public Class<?> getRegistrySuperType() {
		return type;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return key.m_135782_();
	}

	@Override
	public void register(V value) {
		ResourceLocation name = ((ForgeRegistryEntry<?>) value).getRegistryName();
		if (name == null)
			throw new IllegalStateException("Can't register an entry without a registry name in " + getRegistryName());
		add(name, value);
	}

	@Override
	public void register(String name, V value) {
		ForgeRegistryEntry<?> entry = (ForgeRegistryEntry<?>) value;
		if (entry.getRegistryName() == null)
			entry.setRegistryName(name);
		register(value);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	private void add(ResourceLocation name, V value) {
		// Registering the same object again under the same name throws here; Forge only logs a
		// warning for that case.
		if (entries.containsKey(name))
			throw new IllegalArgumentException("Duplicate registry name " + name + " in " + getRegistryName());
		if (entries.containsValue(value))
			throw new IllegalArgumentException("Entry " + name + " registered twice in " + getRegistryName());
		entries.put(name, value);
	}

	@Override
	public V getValue(ResourceLocation name) {
		// Unknown names give null; Forge's registry gives its default value, which is null only
		// for registries without one.
		return entries.get(name);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return entries.containsValue(value) ? ((ForgeRegistryEntry<?>) value).getRegistryName() : null;
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(entries.values());
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}
}
