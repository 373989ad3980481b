// Stand-in for Minecraft's mapped registry.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<Identifier, T> byId = new LinkedHashMap<>();
	private final Map<T, Identifier> toId = new IdentityHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	@Override
	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	@Override
	public void register(ResourceKey<T> key, T value) {
		// Only a repeated id is refused, and this stub has no frozen state, unlike Minecraft,
		// whose registries refuse writes once frozen.
		if (byId.containsKey(key.identifier()))
			throw new IllegalStateException("Duplicate registration " + key);
		byId.put(key.identifier(), value);
		toId.put(value, key.identifier());
	}

	@Override
	public Identifier getKey(T value) {
		return toId.get(value);
	}

	@Override
	public T getValue(Identifier id) {
		return byId.get(id);
	}

	@Override
	public Set<Identifier> keySet() {
		return byId.keySet();
	}

	@Override
	public Iterator<T> iterator() {
		return byId.values().iterator();
	}
}
