package net.mcreator.warhelmets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SableItem extends Item {
	/**
	 * Damage is 3 + iron's 2 + 1 = 6; speed is 4 − 2.4 = 1.6.
	 */
	public SableItem(Item.Properties properties) {
		// An iron-tier sword; with the whistle it is also what the charge ability needs in hand.
		super(properties.sword(ToolMaterial.IRON, 3f, -2.4f));
	}
}
