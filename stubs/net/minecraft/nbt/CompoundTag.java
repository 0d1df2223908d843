// Stand-in for Minecraft's CompoundTag: named values in a map; a missing value reads as 0, false or "".
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public double m_128459_(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	public boolean m_128471_(String key) {
		// Only a value stored by the boolean setter reads true; the game stores booleans as bytes,
		// so a nonzero byte reads true there but false here.
		return values.get(key) instanceof Boolean b && b;
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public void m_128365_(String key, Tag value) {
		values.put(key, value);
	}

	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public void m_128344_(String key, byte value) {
		values.put(key, value);
	}

	public byte m_128445_(String key) {
		return values.get(key) instanceof Number n ? n.byteValue() : 0;
	}

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		values.forEach((key, value) -> copy.values.put(key, value instanceof CompoundTag c ? c.m_6426_() : value));
		return copy;
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
