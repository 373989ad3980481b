/*
 * Item type whose stack size is capped at one item per slot.
 */
package net.mcreator.warhelmets.item;

import net.minecraft.world.item.Item;

public class SuspendersItem extends Item {
	public SuspendersItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
