/*
 * Rare-rarity item; only rarity is changed, so its stack size stays whatever the caller's
 * properties set.
 */
package net.mcreator.warhelmets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReinforcedBlackSteelItem extends Item {
	public ReinforcedBlackSteelItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
