/*
 * On the client only, binds the flash particle type to FlashParticle's provider so the game can
 * build those particles from their sprite set.
 */
package net.mcreator.warhelmets.init;

import net.mcreator.warhelmets.client.particle.FlashParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class WarHelmetsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// FLASH.get() is safe here because providers are registered after the particle registry is
		// filled; a type with no provider yields no particle when spawned.
		event.registerSpriteSet(WarHelmetsModParticleTypes.FLASH.get(), FlashParticle::provider);
	}
}
