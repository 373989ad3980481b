/*
 * Builds a gas-mask mesh on a single head part, made of a face block, two eye frames, short bars
 * and a tilted canister stack. createBodyLayer defines the parts and a 32 by 32 texture layout.
 * The constructor keeps the head part from the baked root. setupAnim moves nothing, so the parts
 * keep the poses given at build time.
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

public class Modelgasmask extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("war_helmets", "modelgasmask"), "main");
	public final ModelPart head;

	public Modelgasmask(ModelPart root) {
		super(root);
		// Must use the same child name as createBodyLayer, since the baked root is searched by
		// name.
		this.head = root.getChild("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The face box at texture 2,0 unwraps to 2*(8.5+5.25)=27.5 by 5.25+7.25=12.5 pixels,
		// reaching x 29.5 inside the 32-wide sheet. The boxes at 16,24 and 10,24 share texture
		// regions, and their pairs at x -3 and 1, each 2 wide, mirror across x=0 as -3..-1 and
		// 1..3.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(2, 0).addBox(-4.25F, -7.0F, -4.25F, 8.5F, 7.25F, 5.25F, new CubeDeformation(0.0F))
		.texOffs(16, 24).addBox(-3.0F, -3.5F, -4.75F, 2.0F, 0.5F, 0.5F, new CubeDeformation(0.0F))
		.texOffs(16, 24).addBox(1.0F, -5.5F, -4.75F, 2.0F, 0.5F, 0.5F, new CubeDeformation(0.0F))
		.texOffs(10, 24).addBox(1.0F, -5.25F, -4.5F, 2.0F, 2.0F, 0.5F, new CubeDeformation(0.0F))
		.texOffs(16, 24).addBox(1.0F, -3.5F, -4.75F, 2.0F, 0.5F, 0.5F, new CubeDeformation(0.0F))
		.texOffs(16, 24).addBox(-3.0F, -5.5F, -4.75F, 2.0F, 0.5F, 0.5F, new CubeDeformation(0.0F))
		.texOffs(10, 24).addBox(-3.0F, -5.25F, -4.5F, 2.0F, 2.0F, 0.5F, new CubeDeformation(0.0F))
		.texOffs(2, 13).addBox(-4.25F, -2.0F, 1.0F, 8.5F, 1.0F, 3.25F, new CubeDeformation(0.0F))
		.texOffs(8, 27).addBox(-4.25F, -6.0F, 1.0F, 8.5F, 1.0F, 3.25F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r4 reuse one box turned 1.5708 rad (90 degrees) about z, differing only
		// in pivot x (-2, 0, 4, 2). Each needs its own name because addOrReplaceChild replaces an
		// existing child of the same name.
		head.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(27, 23).addBox(-1.0F, 0.75F, -0.375F, 2.0F, 0.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, -4.25F, -4.375F, 0.0F, 0.0F, 1.5708F));

		head.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(27, 23).addBox(-1.0F, 0.75F, -0.375F, 2.0F, 0.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.25F, -4.375F, 0.0F, 0.0F, 1.5708F));

		head.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(27, 23).addBox(-1.0F, 0.75F, -0.375F, 2.0F, 0.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, -4.25F, -4.375F, 0.0F, 0.0F, 1.5708F));

		head.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(27, 23).addBox(-1.0F, 0.75F, -0.375F, 2.0F, 0.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, -4.25F, -4.375F, 0.0F, 0.0F, 1.5708F));

		// Three boxes stack along y: -2.25 to -1, -1 to 0 and 0 to 1. The stack is tilted -0.8727
		// rad (about -50 degrees) about x around pivot -0.5,-0.75,-5.25, in front of the face box.
		head.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(15, 20).addBox(-0.75F, -2.25F, -0.75F, 2.5F, 1.25F, 2.5F, new CubeDeformation(0.0F))
		.texOffs(0, 26).addBox(-0.5F, -1.0F, -0.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 19).addBox(-1.0F, 0.0F, -1.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, -0.75F, -5.25F, -0.8727F, 0.0F, 0.0F));
		// Unlike the 64 by 64 layouts, this mask maps its offsets onto a 32 by 32 sheet, so every
		// texOffs plus unwrapped size must stay within 32.
		return LayerDefinition.create(meshdefinition, 32, 32);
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
