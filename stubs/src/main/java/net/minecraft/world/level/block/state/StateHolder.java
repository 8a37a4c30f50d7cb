// Plain stand-in for Minecraft's StateHolder
package net.minecraft.world.level.block.state;

import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O owner;
	private final ImmutableMap<Property<?>, Comparable<?>> values;
	/** Every state of the owner by its values; filled by StateDefinition, so equal values give the same state. */
	Map<Map<Property<?>, Comparable<?>>, S> table;

	protected StateHolder(O owner, ImmutableMap<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return property.getValueClass().cast(value);
	}

	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		if (!property.getPossibleValues().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner);
		Map<Property<?>, Comparable<?>> copy = new java.util.HashMap<>(values);
		copy.put(property, value);
		return table.get(copy);
	}

	/**
	 * Gives owner{open=false}, or owner{} with no properties; Minecraft's prints owner[open=false]
	 * and nothing after the owner when there are none.
	 */
	@Override
	public String toString() {
		return owner + "" + values;
	}
}
