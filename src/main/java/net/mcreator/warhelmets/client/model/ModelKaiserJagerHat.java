/*
 * Builds and holds a single-hat head-wear model: one top-level part with a brim, crown, flat side
 * panel and a small box, plus thirteen rotated child pieces. createBodyLayer lays these out on a
 * 64x64 texture. The constructor takes the baked root and looks up that one part by name.
 * setupAnim leaves every part where createBodyLayer put it.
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

public class ModelKaiserJagerHat extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key for the baked layer (war_helmets, model_kaiser_jager_hat, main); the mesh baked under it
	 * must be the one built in createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("war_helmets", "model_kaiser_jager_hat"), "main");
	public final ModelPart KaiserJagerHat;

	/**
	 * The root must contain a child named exactly KaiserJagerHat, as created in createBodyLayer,
	 * or getChild throws and construction fails.
	 */
	public ModelKaiserJagerHat(ModelPart root) {
		super(root);
		this.KaiserJagerHat = root.getChild("KaiserJagerHat");
	}

	/**
	 * Coordinates are model pixels with y growing downward. Child boxes are placed relative to
	 * their own pivot, and every box here uses zero deformation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The pose offset is zero, so these boxes sit in root space. The 0x10x10 box is a flat
		// panel at x = 4.75, and the 1x1x1 box at texOffs(0, 62) needs UV rows 62 through 64 of
		// the 64-row sheet.
		PartDefinition KaiserJagerHat = partdefinition.addOrReplaceChild("KaiserJagerHat", CubeListBuilder.create().texOffs(0, 9).addBox(-4.25F, -8.5F, -4.25F, 8.5F, 2.5F, 8.5F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-5.0F, -6.25F, -4.25F, 10.0F, 0.25F, 8.75F, new CubeDeformation(0.0F))
				.texOffs(0, 21).addBox(4.75F, -16.25F, -4.0F, 0.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(0, 62).addBox(4.0F, -7.5F, -3.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// The pivot sits at (0, -6.9423, 4.5809); the three boxes are then tilted about 12.5
		// degrees (-0.2182 radians) around x.
		KaiserJagerHat.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(18, 7).addBox(-5.0F, -0.8125F, -0.125F, 1.0F, 1.75F, 0.25F, new CubeDeformation(0.0F))
				.texOffs(17, 10).addBox(-4.0F, -1.0625F, -0.125F, 8.0F, 2.0F, 0.25F, new CubeDeformation(0.0F))
				.texOffs(18, 6).addBox(4.0F, -0.8125F, -0.125F, 1.0F, 1.75F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -6.9423F, 4.5809F, -0.2182F, 0.0F, 0.0F));

		// This piece and cube_r4 are mirror images across x: pivot x of ±5.6187 and z rotation of
		// ∓0.7854 radians, that is 45 degrees.
		KaiserJagerHat.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(32, 36).addBox(-0.125F, -0.75F, 4.0F, 0.25F, 1.75F, 0.75F, new CubeDeformation(0.0F))
				.texOffs(35, 40).addBox(-0.125F, -0.5F, -3.0F, 0.25F, 1.5F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.6187F, -6.7955F, -0.25F, 0.0F, 0.0F, -0.7854F));

		KaiserJagerHat.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(18, 5).addBox(-0.125F, -0.625F, -0.5F, 0.25F, 1.25F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.3536F, -6.5303F, -3.75F, 0.0F, 0.0F, -0.7854F));

		KaiserJagerHat.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(18, 8).addBox(-0.125F, -0.75F, 4.0F, 0.25F, 1.75F, 0.75F, new CubeDeformation(0.0F))
				.texOffs(32, 30).addBox(-0.125F, -0.5F, -3.0F, 0.25F, 1.5F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.6187F, -6.7955F, -0.25F, 0.0F, 0.0F, 0.7854F));

		KaiserJagerHat.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(18, 4).addBox(-0.125F, -0.625F, -0.5F, 0.25F, 1.25F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.3536F, -6.5303F, -3.75F, 0.0F, 0.0F, 0.7854F));

		// cube_r6 and cube_r9 turn about 5 degrees (0.0873 radians) around y, in opposite
		// directions.
		KaiserJagerHat.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(17, 12).addBox(-1.0F, -1.25F, -1.0F, 3.75F, 0.25F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.7591F, -5.0F, -4.9077F, 0.0F, -0.0873F, 0.0F));

		KaiserJagerHat.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(17, 16).addBox(-1.875F, -0.125F, 0.0F, 3.75F, 0.25F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.741F, -6.4419F, -6.0918F, -0.7854F, 0.0873F, 0.0F));

		KaiserJagerHat.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(17, 15).addBox(-1.875F, -0.125F, 0.0F, 3.75F, 0.25F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.741F, -6.4419F, -6.0918F, -0.7854F, -0.0873F, 0.0F));

		KaiserJagerHat.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(17, 11).addBox(-1.0F, -1.25F, -1.0F, 3.75F, 0.25F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.5024F, -5.0F, -4.7552F, 0.0F, 0.0873F, 0.0F));

		KaiserJagerHat.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(17, 17).addBox(-1.0F, -0.125F, -0.25F, 2.0F, 0.25F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.3554F, -6.2652F, -5.0196F, -0.7854F, -0.7854F, 0.0F));

		KaiserJagerHat.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(17, 14).addBox(-1.0F, -1.25F, -1.0F, 2.0F, 0.25F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.5858F, -5.0F, -4.25F, 0.0F, -0.7854F, 0.0F));

		// This piece has rotations on x, y and z (about -35.3, -30 and 54.7 degrees); the other
		// child pieces turn on one or two axes.
		KaiserJagerHat.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(17, 16).addBox(-0.25F, -0.125F, -1.0F, 0.5F, 0.25F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.3554F, -6.2652F, -5.0196F, -0.6155F, -0.5236F, 0.9553F));

		KaiserJagerHat.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(17, 13).addBox(-1.0F, -1.25F, -1.0F, 2.0F, 0.25F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.5858F, -5.0F, -4.25F, 0.0F, -0.7854F, 0.0F));
		// The texture is 64 by 64 pixels, so every texOffs corner plus its box's UV span must stay
		// inside it.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Copies walk, age and head-rotation values from the render state into locals only; no
	 * ModelPart is touched here.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
