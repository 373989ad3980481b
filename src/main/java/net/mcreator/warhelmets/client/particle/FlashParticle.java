/*
 * Draws a short client-side flash. The nested provider turns each spawn request into a
 * FlashParticle that keeps one sprite set. The particle picks its frame from that set by age at
 * construction and again every tick, and it is drawn on the translucent layer.
 */
package net.mcreator.warhelmets.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SingleQuadParticle;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.RandomSource;

/**
 * The muzzle flash: a bright sprite that lasts a few ticks.
 */
public class FlashParticle extends SingleQuadParticle {
	public static FlashParticleProvider provider(SpriteSet spriteSet) {
		return new FlashParticleProvider(spriteSet);
	}

	public static class FlashParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FlashParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, RandomSource random) {
			// The particle type and random source go unused; position and velocity pass straight
			// through.
			return new FlashParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected FlashParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		// Starts on the set's first sprite so the quad has a texture before setSpriteFromAge runs.
		super(world, x, y, z, vx, vy, vz, spriteSet.first());
		this.spriteSet = spriteSet;
		// The lifetime is set before setSpriteFromAge because the frame is picked by age relative
		// to lifetime, here over ages 0 to 2.
		this.lifetime = 3;
		// Doubles whatever quad size the base constructor chose.
		this.quadSize *= 2f;
		this.setSpriteFromAge(spriteSet);
	}

	@Override
	protected Layer getLayer() {
		return Layer.TRANSLUCENT;
	}

	@Override
	public void tick() {
		super.tick();
		// Runs after super.tick() so the frame follows the age that was just advanced.
		this.setSpriteFromAge(spriteSet);
	}
}
