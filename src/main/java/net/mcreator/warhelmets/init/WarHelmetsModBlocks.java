/*
 * Creates the mod's block register under the war_helmets namespace and declares five block
 * entries, each built from its block class's constructor. Each holder resolves only after the
 * register has been bound and NeoForge registration has run, so reading one during class loading
 * fails.
 */
package net.mcreator.warhelmets.init;

import net.mcreator.warhelmets.block.BarbWireBlock;
import net.mcreator.warhelmets.block.BlackSteelBlockBlock;
import net.mcreator.warhelmets.block.ReinforcedBlackSteelBlockBlock;
import net.mcreator.warhelmets.block.SandBagNo1Block;
import net.mcreator.warhelmets.block.SandBagNo2Block;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WarHelmetsModBlocks {
	/**
	 * Gives every block here the war_helmets namespace, so the ids have the form
	 * war_helmets:<name>.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("war_helmets");
	/**
	 * The string becomes the block id; changing it means worlds and data files using the old id no
	 * longer find this block.
	 */
	public static final DeferredHolder<Block, Block> BLACK_STEEL_BLOCK = REGISTRY.registerBlock("black_steel_block", BlackSteelBlockBlock::new);
	public static final DeferredHolder<Block, Block> REINFORCED_BLACK_STEEL_BLOCK = REGISTRY.registerBlock("reinforced_black_steel_block", ReinforcedBlackSteelBlockBlock::new);
	public static final DeferredHolder<Block, Block> BARB_WIRE = REGISTRY.registerBlock("barb_wire", BarbWireBlock::new);
	public static final DeferredHolder<Block, Block> SAND_BAG_NO_1 = REGISTRY.registerBlock("sand_bag_no_1", SandBagNo1Block::new);
	public static final DeferredHolder<Block, Block> SAND_BAG_NO_2 = REGISTRY.registerBlock("sand_bag_no_2", SandBagNo2Block::new);
}
