// Stand-in for Minecraft's player inventory: 36 slots, the selected one in the main hand.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player player;
	private int selected;

	public Inventory(Player player) {
		// Only 36 slots, where Minecraft's inventory also covers armor and offhand.
		super(36);
		this.player = player;
	}

	public int getSelectedSlot() {
		return selected;
	}


	public ItemStack getSelectedItem() {
		return getItem(selected);
	}


	public int countItem(Item item) {
		int count = 0;
		for (int i = 0; i < getContainerSize(); i++)
			count += getItem(i).is(item) ? getItem(i).getCount() : 0;
		return count;
	}
}
