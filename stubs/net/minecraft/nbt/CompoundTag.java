// Stand-in for Minecraft 1.18.2, not the real class: only what the little_friends mod calls, written from its callers.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/** Named values: nested tags, lists, strings, bytes and ints. */
public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void put(String key, Tag tag) {
		values.put(key, tag);
	}

	public void putString(String key, String value) {
		values.put(key, value);
	}

	public void putByte(String key, byte value) {
		values.put(key, value);
	}

	public void putInt(String key, int value) {
		values.put(key, value);
	}

	public boolean contains(String key) {
		return values.containsKey(key);
	}

	public String getString(String key) {
		return values.get(key) instanceof String value ? value : "";
	}

	public byte getByte(String key) {
		// Only a byte is read here; Minecraft's reads any number.
		return values.get(key) instanceof Byte value ? value : 0;
	}

	public ListTag getList(String key) {
		return values.get(key) instanceof ListTag value ? value : new ListTag();
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
