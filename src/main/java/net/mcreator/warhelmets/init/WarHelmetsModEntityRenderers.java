/*
 * Gives the client one renderer factory for each of four entity types when renderer registration
 * fires, pairing each entity type holder with its renderer's constructor.
 */
package net.mcreator.warhelmets.init;

import net.mcreator.warhelmets.client.renderer.Bullet2Renderer;
import net.mcreator.warhelmets.client.renderer.BulletRenderer;
import net.mcreator.warhelmets.client.renderer.MachineGunMaximRenderer;
import net.mcreator.warhelmets.client.renderer.ZombieCuirassierRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribed only on the physical client, because renderers are used only where the game draws
 * frames.
 */
@EventBusSubscriber(Dist.CLIENT)
public class WarHelmetsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves each entity type holder here, so those types must already be registered
		// when this event fires; the constructor reference is only the factory, and the renderer
		// itself is built later.
		event.registerEntityRenderer(WarHelmetsModEntities.BULLET.get(), BulletRenderer::new);
		event.registerEntityRenderer(WarHelmetsModEntities.ZOMBIE_CUIRASSIER.get(), ZombieCuirassierRenderer::new);
		event.registerEntityRenderer(WarHelmetsModEntities.BULLET_2.get(), Bullet2Renderer::new);
		event.registerEntityRenderer(WarHelmetsModEntities.MACHINE_GUN_MAXIM.get(), MachineGunMaximRenderer::new);
	}
}
