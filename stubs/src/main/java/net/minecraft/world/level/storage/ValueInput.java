// Stand-in for Minecraft's save input.
package net.minecraft.world.level.storage;

import java.util.Optional;

import com.mojang.serialization.Codec;

public interface ValueInput {
	int getIntOr(String key, int fallback);

	double getDoubleOr(String key, double fallback);

	boolean getBooleanOr(String key, boolean fallback);

	String getStringOr(String key, String fallback);

	<T> Optional<T> read(String key, Codec<T> codec);

	Optional<ValueInput> child(String key);
}
