/*
 * Defines a plain block type that takes the caller's properties and sets anvil sounds, hardness 6,
 * blast resistance 20 and the iron-xylophone note-block instrument on them.
 */
package net.mcreator.warhelmets.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ReinforcedBlackSteelBlockBlock extends Block {
	public ReinforcedBlackSteelBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.ANVIL).strength(6f, 20f).instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
