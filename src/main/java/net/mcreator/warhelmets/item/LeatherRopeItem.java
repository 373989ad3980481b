/*
 * Plain item type that passes the caller's properties to Item unchanged.
 */
package net.mcreator.warhelmets.item;

import net.minecraft.world.item.Item;

public class LeatherRopeItem extends Item {
	public LeatherRopeItem(Item.Properties properties) {
		super(properties);
	}
}
