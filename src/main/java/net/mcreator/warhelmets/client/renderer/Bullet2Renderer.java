/*
 * Reuses the bullet renderer and model unchanged, passing the second bullet texture through the
 * protected constructor.
 */
package net.mcreator.warhelmets.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.Identifier;

public class Bullet2Renderer extends BulletRenderer {
	public Bullet2Renderer(EntityRendererProvider.Context context) {
		super(context, Identifier.parse("war_helmets:textures/entities/bullet_2.png"));
	}
}
