// Stand-in for Minecraft's inventory screen entity preview.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.LivingEntity;

public class InventoryScreen {
	public static void renderEntityInInventoryFollowsMouse(GuiGraphics guiGraphics, int x0, int y0, int x1, int y1, int scale, float yOffset, float mouseX, float mouseY, LivingEntity entity) {
		// Records the entity; Minecraft draws it instead.
		guiGraphics.renderedEntities().add(entity);
	}
}
