/*
 * Builds a fixed, textured mesh from three root parts, each carrying rotated sub-parts, and binds
 * a model to it. createBodyLayer returns the LayerDefinition. The ModelPart tree baked from that
 * layer is what the constructor receives, and the constructor picks out the three top-level parts
 * by name. setupAnim changes no pose, so the mesh only moves with whatever transform the caller
 * applies.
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

public class Modelreinforcedmask extends EntityModel<LivingEntityRenderState> {

	/**
	 * The layer location pairs the resource id with the layer name main. The same key must be used
	 * wherever this layer is registered and baked, or the constructor will not receive the mesh
	 * built by createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("war_helmets", "modelreinforcedmask"), "main");
	public final ModelPart mask;
	public final ModelPart shuterstock;
	public final ModelPart head;

	public Modelreinforcedmask(ModelPart root) {
		super(root);
		// Each name given to getChild must match a child added directly to the mesh root in
		// createBodyLayer. The cube_r children are not looked up here, so they can only be reached
		// through their parent part.
		this.mask = root.getChild("mask");
		this.shuterstock = root.getChild("shuterstock");
		this.head = root.getChild("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Root parts use a zero offset, so every box coordinate here is relative to the model
		// origin. addBox takes the minimum corner, then width, height and depth. For example, the
		// first box spans x -4.5 to 4.5, y -1.7282 to 0.2718 and z -4.016 to -1.266. texOffs sets
		// each box's UV origin in the 64 by 64 texture.
		PartDefinition mask = partdefinition.addOrReplaceChild("mask",
				CubeListBuilder.create().texOffs(0, 6).addBox(-4.5F, -1.7282F, -4.016F, 9.0F, 2.0F, 2.75F, new CubeDeformation(0.0F))
						.texOffs(20, 11).addBox(-5.0F, -2.0F, -2.25F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(20, 13)
						.addBox(-4.25F, -6.9174F, 3.3238F, 8.5F, 0.75F, 0.75F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// A child part is placed at its pivot, given relative to the parent, and its boxes are
		// rotated about that pivot. Rotations are in radians around x, y and z, so -0.829 tilts
		// this plate about 47.5 degrees around the x axis.
		mask.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(0, 11).addBox(-4.25F, -8.0F, 0.0F, 8.5F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -1.5F, -2.5F, -0.829F, 0.0F, 0.0F));

		mask.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(0, 20).addBox(-8.0F, -3.0F, -1.0F, 9.0F, 3.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.5F, -0.3018F, -0.4468F, 0.6109F, 0.0F, 0.0F));

		mask.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(0, 0).addBox(-7.5F, -3.75F, -0.75F, 9.0F, 2.75F, 3.25F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.0F, 1.0F, -3.0F, 0.3054F, 0.0F, 0.0F));

		// Boxes in different parts reuse the same texture origins, such as (0,0) and (0,11), so
		// they sample overlapping regions of the texture.
		PartDefinition shuterstock = partdefinition.addOrReplaceChild("shuterstock",
				CubeListBuilder.create().texOffs(20, 22).addBox(-4.25F, -6.5F, -5.5F, 8.5F, 0.5F, 0.25F, new CubeDeformation(0.0F))
						.texOffs(0, 0).addBox(-4.5F, -9.0F, -3.75F, 9.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(22, 17)
						.addBox(-4.5F, -6.5F, -5.25F, 9.0F, 0.5F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		shuterstock.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(0, 22).addBox(-1.0F, -2.75F, 0.0F, 9.0F, 2.75F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.5F, -6.4226F, -4.9063F, -0.4363F, 0.0F, 0.0F));

		shuterstock.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(0, 11).addBox(-1.0F, -1.25F, -4.0F, 9.0F, 1.25F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.5F, -4.8381F, 2.541F, -0.3054F, 0.0F, 0.0F));

		shuterstock.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(0, 17).addBox(-8.0F, -3.0F, -2.0F, 9.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.5F, -6.0926F, 5.1014F, 0.3054F, 0.0F, 0.0F));

		PartDefinition head = partdefinition.addOrReplaceChild("head",
				CubeListBuilder.create().texOffs(0, 0).addBox(-4.25F, -8.5F, -4.25F, 8.5F, 2.0F, 8.5F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// cube_r7 and cube_r14 form a left-right pair. They have the same box size and texture,
		// pivots on opposite sides of x, and opposite z rotations of 0.2182 radians, about 12.5
		// degrees. cube_r8 with cube_r11, and cube_r9 with cube_r10, follow the same pattern.
		head.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(20, 14).addBox(-2.0F, -1.625F, 0.75F, 4.0F, 2.25F, 0.75F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.928F, -6.909F, -5.1722F, -0.4363F, 0.0F, 0.2182F));

		head.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(0, 22).addBox(-0.375F, -0.5F, 0.75F, 0.75F, 1.0F, 0.75F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.2197F, -6.273F, -5.1722F, -0.4363F, 0.0F, 0.2182F));

		head.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(4, 22).addBox(-0.375F, -0.25F, 0.75F, 0.75F, 0.5F, 0.75F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.8978F, -5.8666F, -5.1722F, -0.4363F, 0.0F, 0.2182F));

		head.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(4, 22).addBox(-0.25F, -0.25F, 0.75F, 0.75F, 0.5F, 0.75F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.0198F, -5.8395F, -5.1722F, -0.4363F, 0.0F, -0.2182F));

		head.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(0, 22).addBox(-0.125F, -0.625F, 0.75F, 0.75F, 1.0F, 0.75F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.4367F, -6.0968F, -5.1722F, -0.4363F, 0.0F, -0.2182F));

		// cube_r12 and cube_r13 share one pivot and tilt in opposite directions about z, so their
		// stepped boxes fan out to either side from the same point.
		head.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(20, 11).addBox(-3.9125F, -1.5413F, -1.0F, 4.25F, 1.25F, 2.0F, new CubeDeformation(0.0F)).texOffs(20, 20)
						.addBox(-4.6625F, -1.0413F, -1.0F, 0.75F, 0.75F, 2.0F, new CubeDeformation(0.0F)).texOffs(20, 20)
						.addBox(-5.1625F, -0.7913F, -1.0F, 0.5F, 0.5F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.061F, -5.9187F, 3.25F, 0.0F, 0.0F, -0.2182F));

		head.addOrReplaceChild("cube_r13",
				CubeListBuilder.create().texOffs(20, 11).addBox(-0.2183F, -1.5677F, -1.0F, 4.0F, 1.25F, 2.0F, new CubeDeformation(0.0F)).texOffs(20, 17)
						.addBox(3.7817F, -1.3177F, -1.0F, 0.75F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(20, 20)
						.addBox(4.5317F, -0.8177F, -1.0F, 0.75F, 0.5F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.061F, -5.9187F, 3.25F, 0.0F, 0.0F, 0.2182F));

		head.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(20, 14).addBox(-1.875F, -1.625F, 0.75F, 4.0F, 2.25F, 0.75F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.0501F, -6.882F, -5.1722F, -0.4363F, 0.0F, -0.2182F));

		// cube_r15 and cube_r16 are turned by plus and minus 0.7854 radians, about 45 degrees,
		// about z, which sets the two long side strips at mirrored angles.
		head.addOrReplaceChild("cube_r15",
				CubeListBuilder.create().texOffs(0, 11).addBox(0.6427F, -0.0623F, -2.625F, 0.5F, 2.0F, 8.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.3396F, -6.0015F, -1.625F, 0.0F, 0.0F, -0.7854F));

		head.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(0, 11).addBox(-0.25F, -1.0F, -4.25F, 0.5F, 2.0F, 8.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.6339F, -5.9697F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// The 64 by 64 size must match the texture the renderer binds, because texOffs values are
		// turned into UVs by dividing by these dimensions.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState entity) {
		// The render state's walk, age and rotation values are only copied into locals. No
		// ModelPart is moved here, so each part keeps the pose set in createBodyLayer.
		float limbSwing = entity.walkAnimationPos;
		float limbSwingAmount = entity.walkAnimationSpeed;
		float ageInTicks = entity.ageInTicks;
		float netHeadYaw = entity.yRot;
		float headPitch = entity.xRot;
		}

}
