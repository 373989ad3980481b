/*
 * Renders the zombie cuirassier with one of two skins. extractRenderState keeps the last entity it
 * was given in a field. getTextureLocation reads that field later and asks two procedures about
 * the entity. The plain texture wins if the first procedure returns true; otherwise the second
 * chooses between the viral and the plain texture.
 */
package net.mcreator.warhelmets.client.renderer;

import net.mcreator.warhelmets.client.model.Modelcurassier;
import net.mcreator.warhelmets.entity.ZombieCuirassierEntity;
import net.mcreator.warhelmets.procedures.ZombieCuirassierNoViralProcedure;
import net.mcreator.warhelmets.procedures.ZombieCuirassierviralProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class ZombieCuirassierRenderer extends MobRenderer<ZombieCuirassierEntity, LivingEntityRenderState, Modelcurassier> {
	private static final Identifier TEXTURE = Identifier.parse("war_helmets:textures/entities/zombie_cuirassier.png");
	private static final Identifier VIRAL_TEXTURE = Identifier.parse("war_helmets:textures/entities/zombie_cuirassier_viral.png");
	/**
	 * The cuirassier being drawn; its skin is read when the texture is chosen.
	 */
	private ZombieCuirassierEntity entity = null;

	public ZombieCuirassierRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new Modelcurassier(context.bakeLayer(Modelcurassier.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ZombieCuirassierEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Stored after super so the texture lookup reads this mob; getTextureLocation relies on
		// extractRenderState having run first for the same cuirassier.
		this.entity = entity;
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		if (ZombieCuirassierNoViralProcedure.execute(entity))
			return TEXTURE;
		// Reached only when the first procedure returned false; if this one is false too, the
		// plain texture is used.
		return ZombieCuirassierviralProcedure.execute(entity) ? VIRAL_TEXTURE : TEXTURE;
	}
}
