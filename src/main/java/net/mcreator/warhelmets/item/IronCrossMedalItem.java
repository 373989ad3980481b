package net.mcreator.warhelmets.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with no behaviour beyond the single-item stack cap.
 */
public class IronCrossMedalItem extends Item {
	public IronCrossMedalItem(Item.Properties properties) {
		// Stack size is capped at one, so each medal takes its own slot.
		super(properties.stacksTo(1));
	}
}
