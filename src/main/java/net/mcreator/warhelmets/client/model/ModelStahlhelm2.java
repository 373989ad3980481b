/*
 * Builds a helmet-shaped mesh of boxes on a single head part, for rendering on living entities.
 * createBodyLayer defines the part tree and a 64 by 64 texture layout. The constructor receives
 * the root baked from that tree and keeps its head part. setupAnim leaves every part in the pose
 * set there.
 */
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

public class ModelStahlhelm2 extends EntityModel<LivingEntityRenderState> {
	/**
	 * Pairs the war_helmets:model_stahlhelm_2 identifier with the layer name main, giving one key
	 * for this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("war_helmets", "model_stahlhelm_2"), "main");
	public final ModelPart head;

	public ModelStahlhelm2(ModelPart root) {
		super(root);
		// The name must match the head child added in createBodyLayer, or the lookup on the baked
		// root fails.
		this.head = root.getChild("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Boxes take a corner, then a size, in model units; the first spans x -4.5 to 4.5, y -8.25
		// to -6.0 and z -4.75 to 4.5. The last, at texture 35,51, unwraps to 2*(9.5+5)=29 by
		// 5+7.5=12.5 pixels, ending at 64 and 63.5, so it just fits the sheet.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4.5F, -8.25F, -4.75F, 9.0F, 2.5F, 9.25F, new CubeDeformation(0.0F))
		.texOffs(0, 16).addBox(-4.5F, -5.75F, 4.0F, 9.0F, 3.0F, 0.5F, new CubeDeformation(0.0F))
		.texOffs(0, 22).addBox(4.0F, -5.75F, -1.5F, 0.5F, 3.0F, 5.5F, new CubeDeformation(0.0F))
		.texOffs(14, 22).addBox(-4.5F, -5.75F, -1.5F, 0.5F, 3.0F, 5.5F, new CubeDeformation(0.0F))
		.texOffs(20, 18).addBox(-4.0F, -6.75F, -5.75F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 12).addBox(-5.0F, -6.5F, -3.0F, 10.0F, 0.5F, 0.75F, new CubeDeformation(0.0F))
		.texOffs(0, 14).addBox(-5.0F, -7.75F, -3.0F, 10.0F, 0.5F, 0.75F, new CubeDeformation(0.0F))
		.texOffs(0, 20).addBox(-5.0F, -7.25F, -3.5F, 10.0F, 0.75F, 0.5F, new CubeDeformation(0.0F))
		.texOffs(20, 16).addBox(-5.0F, -7.25F, -2.25F, 10.0F, 0.75F, 0.5F, new CubeDeformation(0.0F))
		.texOffs(35, 51).addBox(-4.75F, -8.0F, -5.25F, 9.5F, 7.5F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Tilts -0.7854 rad (-45 degrees) about x around pivot 4.25,-4.75,-2; box x origins -0.25
		// and -8.75 land at 4.0 and -4.5 in head space, the same x as the two side boxes.
		head.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(28, 28).addBox(-0.25F, -2.0F, -2.75F, 0.5F, 3.0F, 4.5F, new CubeDeformation(0.0F))
		.texOffs(28, 20).addBox(-8.75F, -2.0F, -2.75F, 0.5F, 3.0F, 4.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.25F, -4.75F, -2.0F, -0.7854F, 0.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}

}
