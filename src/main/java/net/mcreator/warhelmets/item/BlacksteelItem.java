/*
 * Defines an uncommon-rarity item that mines no block any faster, since its destroy speed is zero
 * whatever block it hits.
 */
package net.mcreator.warhelmets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class BlacksteelItem extends Item {
	public BlacksteelItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// Zero replaces the default per-block speed, and the block state passed in is never read.
		return 0f;
	}
}
