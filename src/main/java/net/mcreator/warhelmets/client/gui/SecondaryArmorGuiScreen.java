/*
 * Draws the menu's background pass as a live figure that turns to follow the mouse; the slots
 * themselves come from SecondaryArmorGuiMenu through the parent screen.
 */
package net.mcreator.warhelmets.client.gui;

import net.mcreator.warhelmets.procedures.PlayerReturnRenderProcedure;
import net.mcreator.warhelmets.world.inventory.SecondaryArmorGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

/**
 * Shows the cosmetic slots beside the player's figure.
 */
public class SecondaryArmorGuiScreen extends AbstractContainerScreen<SecondaryArmorGuiMenu> {
	/**
	 * This is the viewing player, taken from the inventory at construction. It is only passed to
	 * PlayerReturnRenderProcedure, whose result decides what gets drawn.
	 */
	private final Player entity;

	public SecondaryArmorGuiScreen(SecondaryArmorGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.entity = inventory.player;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Nothing is drawn when the procedure returns something that is not a LivingEntity, null
		// included. Otherwise the figure fills the box from (leftPos+26, topPos+8) to (leftPos+75,
		// topPos+78) at scale 30.
		if (PlayerReturnRenderProcedure.execute(entity) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsMouse(guiGraphics, this.leftPos + 26, this.topPos + 8, this.leftPos + 75, this.topPos + 78, 30, 0.0625f, mouseX, mouseY, livingEntity);
	}
}
