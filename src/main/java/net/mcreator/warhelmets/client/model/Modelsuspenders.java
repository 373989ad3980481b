/*
 * Defines a single-part torso mesh and the model bound to it. createBodyLayer builds that part
 * from eight boxes on a 32 by 32 texture, and the constructor looks the part up by the name torso
 * in the baked root.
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

public class Modelsuspenders extends EntityModel<LivingEntityRenderState> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("war_helmets", "modelsuspenders"), "main");
	public final ModelPart torso;

	public Modelsuspenders(ModelPart root) {
		super(root);
		// This name must match the root child created in createBodyLayer.
		this.torso = root.getChild("torso");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Four 1 by 12 strips sit at x -3 to -2 and 2 to 3, two at the front (z -2.5 to -2) and
		// two at the back (z 2 to 2.5). An 8-wide band at y 6 to 7 crosses each side. The strips
		// share texOffs (0,4) and the bands share (0,7). The last two boxes use a deformation of
		// -0.7, which pulls each face inward by 0.7, so a 4 by 4 by 3 box renders at about 2.6 by
		// 2.6 by 1.6.
		partdefinition.addOrReplaceChild("torso",
				CubeListBuilder.create().texOffs(0, 4).addBox(-3.0F, 0.0F, -2.5F, 1.0F, 12.0F, 0.5F, new CubeDeformation(0.0F)).texOffs(0, 4)
						.addBox(2.0F, 0.0F, -2.5F, 1.0F, 12.0F, 0.5F, new CubeDeformation(0.0F)).texOffs(0, 4)
						.addBox(-3.0F, 0.0F, 2.0F, 1.0F, 12.0F, 0.5F, new CubeDeformation(0.0F)).texOffs(0, 7)
						.addBox(-4.0F, 6.0F, 2.0F, 8.0F, 1.0F, 0.5F, new CubeDeformation(0.0F)).texOffs(0, 4)
						.addBox(2.0F, 0.0F, 2.0F, 1.0F, 12.0F, 0.5F, new CubeDeformation(0.0F)).texOffs(0, 7)
						.addBox(-4.0F, 6.0F, -2.5F, 8.0F, 1.0F, 0.5F, new CubeDeformation(0.0F)).texOffs(0, 0)
						.addBox(-4.0F, 4.5F, -4.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(-0.7F)).texOffs(0, 0)
						.addBox(0.0F, 4.5F, -4.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(-0.7F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		return LayerDefinition.create(meshdefinition, 32, 32);
	}

	@Override
	public void setupAnim(LivingEntityRenderState entity) {
		// These values are only copied into locals and no part is moved, so the torso keeps its
		// built pose.
		float limbSwing = entity.walkAnimationPos;
		float limbSwingAmount = entity.walkAnimationSpeed;
		float ageInTicks = entity.ageInTicks;
		float netHeadYaw = entity.yRot;
		float headPitch = entity.xRot;
		}

}
