/*
 * Rare-rarity item that cannot stack; both settings are chained onto the caller's properties
 * before Item receives them.
 */
package net.mcreator.warhelmets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReinfocedMaskItem extends Item {
	public ReinfocedMaskItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1));
	}
}
