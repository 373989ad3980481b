/*
 * A sand-sounding block with strength 1.5 that does not hide neighbouring faces. It gives a note
 * block the bass drum sound.
 */
package net.mcreator.warhelmets.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SandBagNo1Block extends Block {
	public SandBagNo1Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(1.5f).noOcclusion().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
