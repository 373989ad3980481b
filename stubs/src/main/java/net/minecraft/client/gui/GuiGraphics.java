// Stand-in for Minecraft's GUI drawing context: records the entities drawn into it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;

public class GuiGraphics {
	private final List<LivingEntity> renderedEntities = new ArrayList<>();

	public List<LivingEntity> renderedEntities() {
		return renderedEntities;
	}
}
