// Stand-in for Minecraft's player inventory: 36 slots, the selected one in the main hand.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player player;
	private final ItemStack[] items = new ItemStack[36];
	private int selected;

	public Inventory(Player player) {
		this.player = player;
		Arrays.fill(items, ItemStack.EMPTY);
	}

	@Override
	public int getContainerSize() {
		return items.length;
	}

	@Override
	public ItemStack getItem(int slot) {
		return items[slot];
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	public int getSelectedSlot() {
		return selected;
	}

	public void setSelectedSlot(int slot) {
		selected = slot;
	}

	public ItemStack getSelectedItem() {
		return items[selected];
	}

	public boolean add(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++) {
			for (int i = 0; i < items.length && !stack.isEmpty(); i++) {
				if (pass == 0 && ItemStack.isSameItem(items[i], stack) && !items[i].isEmpty()) {
					int moved = Math.min(stack.getCount(), items[i].getMaxStackSize() - items[i].getCount());
					items[i].grow(moved);
					stack.shrink(moved);
				} else if (pass == 1 && items[i].isEmpty()) {
					items[i] = stack.split(stack.getCount());
				}
			}
		}
		return stack.isEmpty();
	}

	public int countItem(Item item) {
		return Arrays.stream(items).filter(stack -> stack.is(item)).mapToInt(ItemStack::getCount).sum();
	}
}
