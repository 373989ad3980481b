/*
 * A block with chain sounds and strength 2 that entities pass through (noCollision) and that
 * leaves neighbouring faces drawn (noOcclusion).
 */
package net.mcreator.warhelmets.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BarbWireBlock extends Block {
	public BarbWireBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CHAIN).strength(2f).noOcclusion().noCollision());
	}
}
