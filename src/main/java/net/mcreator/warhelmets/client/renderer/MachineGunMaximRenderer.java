/*
 * Renders the machine gun as a mob, using the Maxim model baked from its layer, a 0.5 shadow
 * radius and one fixed texture.
 */
package net.mcreator.warhelmets.client.renderer;

import net.mcreator.warhelmets.client.model.Modelmaxim;
import net.mcreator.warhelmets.entity.MachineGunMaximEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class MachineGunMaximRenderer extends MobRenderer<MachineGunMaximEntity, LivingEntityRenderState, Modelmaxim> {
	private static final Identifier TEXTURE = Identifier.parse("war_helmets:textures/entities/maxim.png");

	public MachineGunMaximRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius that MobRenderer draws under the entity.
		super(context, new Modelmaxim(context.bakeLayer(Modelmaxim.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every Maxim uses the same texture.
		return TEXTURE;
	}
}
