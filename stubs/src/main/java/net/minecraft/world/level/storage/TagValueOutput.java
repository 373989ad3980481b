// Stand-in for Minecraft's save output into a compound tag.
package net.minecraft.world.level.storage;

import com.mojang.serialization.Codec;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.ProblemReporter;

public class TagValueOutput implements ValueOutput {
	private final CompoundTag tag;

	private TagValueOutput(CompoundTag tag) {
		this.tag = tag;
	}

	/**
	 * The reporter is ignored, unlike Minecraft's version, which collects write problems in it.
	 */
	public static TagValueOutput createWithoutContext(ProblemReporter reporter) {
		return new TagValueOutput(new CompoundTag());
	}

	public CompoundTag buildResult() {
		return tag;
	}

	@Override
	public void putInt(String key, int value) {
		tag.put(key, value);
	}

	@Override
	public void putDouble(String key, double value) {
		tag.put(key, value);
	}

	@Override
	public void putBoolean(String key, boolean value) {
		tag.put(key, value);
	}

	@Override
	public void putString(String key, String value) {
		tag.put(key, value);
	}

	@Override
	public <T> void store(String key, Codec<T> codec, T value) {
		tag.put(key, codec.encode(value));
	}

	@Override
	public ValueOutput child(String key) {
		CompoundTag child = tag.getCompound(key).orElseGet(CompoundTag::new);
		tag.put(key, child);
		return new TagValueOutput(child);
	}
}
