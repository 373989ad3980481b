// Stand-in for Minecraft's compound NBT tag: named values in insertion order.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

public class CompoundTag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void put(String key, Object value) {
		values.put(key, value);
	}

	public void putInt(String key, int value) {
		put(key, value);
	}

	public void putString(String key, String value) {
		put(key, value);
	}

	public boolean contains(String key) {
		return values.containsKey(key);
	}

	public Object get(String key) {
		return values.get(key);
	}

	public Optional<CompoundTag> getCompound(String key) {
		return values.get(key) instanceof CompoundTag tag ? Optional.of(tag) : Optional.empty();
	}

	@SuppressWarnings("unchecked")
	private <T> T getOr(String key, T fallback) {
		Object value = values.get(key);
		// A value counts only when its class matches the boxed fallback, so an int stored with
		// putInt gives the fallback from getDoubleOr, where Minecraft converts numeric tags.
		return value != null && fallback.getClass().isInstance(value) ? (T) value : fallback;
	}

	public int getIntOr(String key, int fallback) {
		return getOr(key, fallback);
	}

	public String getStringOr(String key, String fallback) {
		return getOr(key, fallback);
	}

	public double getDoubleOr(String key, double fallback) {
		return getOr(key, fallback);
	}

	public boolean getBooleanOr(String key, boolean fallback) {
		return getOr(key, fallback);
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
