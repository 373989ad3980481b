// Stand-in for Minecraft's block sound types.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType ANVIL = new SoundType("anvil");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType WOOL = new SoundType("wool");
	public static final SoundType SAND = new SoundType("sand");
	public static final SoundType CHAIN = new SoundType("chain");
}
