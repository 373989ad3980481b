/*
 * Uncommon-rarity item; its stack size and other properties come from the caller unchanged.
 */
package net.mcreator.warhelmets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RifleBulletItem extends Item {
	public RifleBulletItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
