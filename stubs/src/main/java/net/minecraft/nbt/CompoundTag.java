// Stand-in for Minecraft 1.20.1, not its code: a saved map from names to values; plain values are kept as they are.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public Tag m_128365_(String key, Tag value) {
		values.put(key, value);
		return value;
	}

	/**
	 * Gives null for plain values such as strings and UUIDs, unlike Minecraft, where every stored
	 * value is a tag.
	 */
	public Tag m_128423_(String key) {
		return values.get(key) instanceof Tag tag ? tag : null;
	}

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	public void m_128362_(String key, UUID value) {
		values.put(key, value);
	}

	public UUID m_128342_(String key) {
		return (UUID) values.get(key);
	}

	public boolean m_128403_(String key) {
		return values.get(key) instanceof UUID;
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	public boolean m_128471_(String key) {
		return values.get(key) instanceof Boolean value && value;
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String value ? value : "";
	}

	public void putString(String key, String value) {
		values.put(key, value);
	}

	public void putNumber(String key, Number value) {
		values.put(key, value);
	}

	public double getNumber(String key) {
		return values.get(key) instanceof Number value ? value.doubleValue() : 0;
	}
}
