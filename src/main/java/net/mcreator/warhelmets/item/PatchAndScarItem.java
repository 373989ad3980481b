/*
 * Item type whose stack size is capped at one item per slot.
 */
package net.mcreator.warhelmets.item;

import net.minecraft.world.item.Item;

public class PatchAndScarItem extends Item {
	public PatchAndScarItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
