/*
 * Builds the cosmetic menu. It loads the four saved stacks into a temporary container, lays out
 * the cosmetic column and the player's inventory, and moves stacks between the two areas on
 * shift-click.
 */
package net.mcreator.warhelmets.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.warhelmets.init.WarHelmetsModMenus;
import net.mcreator.warhelmets.network.WarHelmetsModVariables;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Four cosmetic slots (0 head, 1 neck, 2 chest, 3 arms) above the player's inventory. They open
 * with the player's saved cosmetics; SaveSecondaryArmorGuiProcedure copies them back each tick,
 * so what stays in them is kept by the player variables and closing returns nothing.
 */
public class SecondaryArmorGuiMenu extends AbstractContainerMenu implements WarHelmetsModMenus.MenuAccessor {
	/**
	 * Maps indices 0 to 3 to the cosmetic slots, and getSlots hands it out read-only.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public SecondaryArmorGuiMenu(int id, Inventory inv) {
		super(WarHelmetsModMenus.SECONDARY_ARMOR_GUI.get(), id);
		WarHelmetsModVariables.PlayerVariables variables = inv.player.getData(WarHelmetsModVariables.PLAYER_VARIABLES);
		ItemStack[] saved = {variables.actual_head_cosmetic, variables.actual_neck_cosmetic, variables.actual_chest_cosmetic, variables.actual_arms_cosmetic};
		SimpleContainer cosmetics = new SimpleContainer(saved.length);
		for (int si = 0; si < saved.length; ++si) {
			// Copies, so moving items in the menu does not change the stacks held in the variables
			// directly.
			cosmetics.setItem(si, saved[si].copy());
			// A column at x 79 with rows at y 8, 26, 44 and 62. These take menu indices 0 to 3.
			this.customSlots.put(si, this.addSlot(new Slot(cosmetics, si, 79, 8 + si * 18)));
		}
		// Inventory indices 9 to 35 sit in three rows at y 84, 102 and 120, as menu indices 4 to
		// 30.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 at y 142 become menu indices 31 to 39.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack itemstack1 = slot.getItem();
		ItemStack itemstack = itemstack1.copy();
		// From a cosmetic slot, the stack goes to indices 4 to 39, searched from the end so hotbar
		// slots are tried first. From the inventory, it goes into cosmetic slots 0 to 3, topping
		// up matching stacks before empty ones.
		boolean moved = index < customSlots.size() ? this.moveItemStackTo(itemstack1, customSlots.size(), this.slots.size(), true) : this.moveItemStackTo(itemstack1, 0, customSlots.size(), false);
		// Returning EMPTY ends the shift-click loop, while returning the copy tells the caller
		// something moved.
		if (!moved)
			return ItemStack.EMPTY;
		if (itemstack1.isEmpty())
			slot.set(ItemStack.EMPTY);
		else
			slot.setChanged();
		return itemstack;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}
}
