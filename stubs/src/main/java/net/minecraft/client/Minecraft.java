// Stand-in for the Minecraft client: the local player, its screen, model set and render buffers.
package net.minecraft.client;

import java.util.Map;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.RenderBuffers;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player player;
	public Screen screen;
	private EntityModelSet entityModels = new EntityModelSet(Map.of());
	private final RenderBuffers renderBuffers = new RenderBuffers();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}

	public void setEntityModels(EntityModelSet entityModels) {
		this.entityModels = entityModels;
	}

	public RenderBuffers renderBuffers() {
		return renderBuffers;
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		// Uses a fixed 427 by 240 size here. Minecraft uses the window's GUI-scaled size and calls
		// removed() on the old screen.
		if (screen != null)
			screen.init(427, 240);
	}
}
