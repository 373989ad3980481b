// Stand-in for Minecraft's registry: id to value in registration order.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();

	Identifier getKey(T value);

	T getValue(Identifier id);

	Set<Identifier> keySet();

	void register(ResourceKey<T> key, T value);
}
