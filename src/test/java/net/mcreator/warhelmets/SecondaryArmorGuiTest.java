/*
 * Checks the secondary armour menu. Pressing its key opens the menu on the player and the matching
 * screen on the client, and that screen draws the player. Slot 0 follows the head cosmetic
 * variable, while shift-click moves items between the hotbar and slot 0. Changes put into the slot
 * reach the stored variables after one tick. Closing and reopening the menu shows the stored item
 * again without giving it back to the inventory.
 */
package net.mcreator.warhelmets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.warhelmets.client.gui.SecondaryArmorGuiScreen;
import net.mcreator.warhelmets.init.WarHelmetsModItems;
import net.mcreator.warhelmets.init.WarHelmetsModKeyMappings;
import net.mcreator.warhelmets.network.WarHelmetsModVariables;
import net.mcreator.warhelmets.world.inventory.SecondaryArmorGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.item.ItemStack;

class SecondaryArmorGuiTest extends ModTest {
	/**
	 * Opens the menu by pressing and releasing the key, then reads the player's current container
	 * menu, which must be the secondary armour menu or the cast fails.
	 */
	private SecondaryArmorGuiMenu open() {
		press(WarHelmetsModKeyMappings.SECONDARY_ARMOR_GUI);
		return (SecondaryArmorGuiMenu) player.containerMenu;
	}

	private WarHelmetsModVariables.PlayerVariables variables() {
		return player.getData(WarHelmetsModVariables.PLAYER_VARIABLES);
	}

	@Test
	void cosmeticStaysInItsSlotThroughCloseAndReopen() {
		SecondaryArmorGuiMenu menu = open();
		GuiGraphics graphics = new GuiGraphics();
		// Renders the client screen with a new GuiGraphics, which records drawn entities; the
		// first one must be the player.
		Minecraft.getInstance().screen.render(graphics, 0, 0, 0);
		assertTrue(Minecraft.getInstance().screen instanceof SecondaryArmorGuiScreen);
		assertEquals(player, graphics.renderedEntities().get(0));
		// Putting a gas mask in slot 0 must update the head cosmetic variable, checked only after
		// a tick.
		menu.getSlots().get(0).set(new ItemStack(WarHelmetsModItems.GAS_MASK_HELMET.get()));
		tick(1);
		assertTrue(variables().actual_head_cosmetic.is(WarHelmetsModItems.GAS_MASK_HELMET.get()));
		// After closing and reopening, the mask must still be in slot 0, and none may have gone
		// back to the inventory.
		player.closeContainer();
		menu = open();
		assertTrue(menu.getSlots().get(0).getItem().is(WarHelmetsModItems.GAS_MASK_HELMET.get()));
		assertEquals(0, player.getInventory().countItem(WarHelmetsModItems.GAS_MASK_HELMET.get()));
		// Emptying the slot must clear the variable after the next tick.
		menu.getSlots().get(0).set(ItemStack.EMPTY);
		tick(1);
		assertTrue(variables().actual_head_cosmetic.isEmpty());
	}

	@Test
	void shiftClickMovesBetweenInventoryAndCosmeticSlots() {
		player.getInventory().setItem(0, new ItemStack(WarHelmetsModItems.SCARF.get()));
		SecondaryArmorGuiMenu menu = open();
		// Takes the first of the last nine menu slots as the hotbar slot that shows inventory slot
		// 0, where the scarf was placed.
		int hotbarSlot = menu.slots.size() - 9;
		// Shift-clicking the scarf must move it into cosmetic slot 0 and empty its inventory slot.
		menu.quickMoveStack(player, hotbarSlot);
		assertTrue(menu.getSlots().get(0).getItem().is(WarHelmetsModItems.SCARF.get()));
		assertTrue(player.getInventory().getItem(0).isEmpty());
		// Shift-clicking slot 0 must move the scarf back to the inventory, leaving exactly one
		// scarf there.
		menu.quickMoveStack(player, 0);
		assertEquals(1, player.getInventory().countItem(WarHelmetsModItems.SCARF.get()));
		assertTrue(menu.getSlots().get(0).getItem().isEmpty());
	}
}
