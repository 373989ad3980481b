package net.mcreator.warhelmets.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Holds only the prusianShako part, the same geometry and texture offsets as the matching part in
 * ModelBersaglieriHat; a change to one is not carried to the other.
 */
public class ModelprusianShako extends EntityModel<LivingEntityRenderState> {
	/**
	 * The layer path is "model_prusian_shako", which is spelled differently from the class name,
	 * so match this string and not the class when looking the layer up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("war_helmets", "model_prusian_shako"), "main");
	public final ModelPart prusianShako;

	public ModelprusianShako(ModelPart root) {
		super(root);
		// "prusianShako" must match the child name added in createBodyLayer, or the lookup fails
		// when the model is built.
		this.prusianShako = root.getChild("prusianShako");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// CubeDeformation(-8.9F) shrinks the 20-unit box to a 2.2-unit plume while its UVs still map the full size.
		partdefinition.addOrReplaceChild("prusianShako", CubeListBuilder.create().texOffs(0, 50).addBox(-4.5F, -11.0F, -4.5F, 9.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(18, 43).addBox(-2.0F, -14.25F, -5.5F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 1).addBox(-10.0F, -18.0F, -13.75F, 20.0F, 20.0F, 20.0F, new CubeDeformation(-8.9F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));
		// The 64 by 64 size is used exactly. The 9 by 5 by 9 box at texOffs(0, 50) spans 36 by 14
		// texels, ending on row 64.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * No per-frame posing is applied, so the part keeps the pose built in createBodyLayer.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
