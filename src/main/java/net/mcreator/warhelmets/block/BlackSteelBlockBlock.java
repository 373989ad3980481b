/*
 * A metal-sounding block with hardness 5 and blast resistance 6. It gives a note block the iron
 * xylophone and drops nothing unless mined with the correct tool.
 */
package net.mcreator.warhelmets.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackSteelBlockBlock extends Block {
	public BlackSteelBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).instrument(NoteBlockInstrument.IRON_XYLOPHONE).requiresCorrectToolForDrops());
	}
}
