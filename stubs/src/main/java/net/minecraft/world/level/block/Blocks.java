// Stand-in for Minecraft's vanilla blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of().noCollision());
	/**
	 * Needs no correct tool for drops, unlike Minecraft's stone.
	 */
	public static final Block STONE = new Block(BlockBehaviour.Properties.of().strength(1.5f, 6f));
}
