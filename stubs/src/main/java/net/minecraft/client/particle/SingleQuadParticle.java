// Stand-in for Minecraft's single-quad sprite particle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class SingleQuadParticle extends Particle {
	/**
	 * Fixed here, unlike Minecraft, which randomises each particle's starting size.
	 */
	protected float quadSize = 0.1f;
	protected TextureAtlasSprite sprite;

	protected SingleQuadParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd, TextureAtlasSprite sprite) {
		super(level, x, y, z, xd, yd, zd);
		this.sprite = sprite;
	}

	public void setSpriteFromAge(SpriteSet sprites) {
		if (!removed)
			sprite = sprites.get(age, lifetime);
	}

	protected abstract Layer getLayer();

	public record Layer(boolean translucent) {
		public static final Layer OPAQUE = new Layer(false);
		public static final Layer TRANSLUCENT = new Layer(true);
	}
}
