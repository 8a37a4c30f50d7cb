// Plain stand-in for Minecraft's CompoundTag (values kept as boxed primitives, strings and tags)
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	private Number num(String key) {
		return values.get(key) instanceof Number n ? n : 0;
	}

	public void m_128405_(String key, int v) {
		values.put(key, v);
	}

	public int m_128451_(String key) {
		return num(key).intValue();
	}

	public void m_128344_(String key, byte v) {
		values.put(key, v);
	}

	public byte m_128445_(String key) {
		return num(key).byteValue();
	}

	public void m_128359_(String key, String v) {
		values.put(key, v);
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public Tag m_128365_(String key, Tag tag) {
		values.put(key, tag);
		return tag;
	}

	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	/**
	 * Ignores type, while Minecraft gives a new empty list when a stored non-empty list holds
	 * another element type.
	 */
	public ListTag m_128437_(String key, int type) {
		return values.get(key) instanceof ListTag l ? l : new ListTag();
	}

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		values.forEach((k, v) -> copy.values.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		// Prints the Java map here; Minecraft prints tag text.
		return values.toString();
	}
}
