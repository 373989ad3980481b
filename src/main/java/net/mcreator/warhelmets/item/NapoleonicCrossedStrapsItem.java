/*
 * Non-stacking item type; the constructor caps the stack size at one item.
 */
package net.mcreator.warhelmets.item;

import net.minecraft.world.item.Item;

public class NapoleonicCrossedStrapsItem extends Item {
	public NapoleonicCrossedStrapsItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
