/*
 * Builds and holds a head-wear model made of four separate hat shapes, each a top-level child of
 * the model root with its own rotated sub-pieces. createBodyLayer describes every box, pivot and
 * rotation on a 64x64 texture. Once that definition is baked into a ModelPart tree, the
 * constructor looks up the four hats by name and keeps them as fields. setupAnim changes no part,
 * so the hats keep the poses fixed at build time.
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

public class ModelBersaglieriHat extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key for the baked layer, with namespace war_helmets, path model_bersaglieri_hat and layer
	 * name main. The mesh registered under it must come from createBodyLayer so the constructor
	 * finds its children.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("war_helmets", "model_bersaglieri_hat"), "main");
	public final ModelPart KaiserJagerHat;
	public final ModelPart prusianShako;
	public final ModelPart AlpiniHat;
	public final ModelPart BersaglieriHat;

	/**
	 * Each getChild name must match a name passed to addOrReplaceChild exactly, including the
	 * spelling prusianShako; a missing child makes the lookup throw and the model cannot be built.
	 */
	public ModelBersaglieriHat(ModelPart root) {
		super(root);
		this.KaiserJagerHat = root.getChild("KaiserJagerHat");
		this.prusianShako = root.getChild("prusianShako");
		this.AlpiniHat = root.getChild("AlpiniHat");
		this.BersaglieriHat = root.getChild("BersaglieriHat");
	}

	/**
	 * Each box is given as origin then size in model pixels, relative to the pivot of the part
	 * that owns it. The y axis grows downward, so negative y lies above the head origin.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// A zero pose offset puts these boxes in root space. The third box has zero width, giving
		// a flat 10x10 panel at x = 4.75. The last, a 1x1x1 box at texOffs(0, 62), spans UV rows
		// 62 to 64, the bottom edge of the texture.
		PartDefinition KaiserJagerHat = partdefinition.addOrReplaceChild("KaiserJagerHat", CubeListBuilder.create().texOffs(0, 9).addBox(-4.25F, -8.5F, -4.25F, 8.5F, 2.5F, 8.5F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-5.0F, -6.25F, -4.25F, 10.0F, 0.25F, 8.75F, new CubeDeformation(0.0F))
				.texOffs(0, 21).addBox(4.75F, -16.25F, -4.0F, 0.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(0, 62).addBox(4.0F, -7.5F, -3.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// offsetAndRotation defines the boxes around the pivot and then turns them about it in
		// radians; -0.2182 tilts this band about 12.5 degrees around x.
		KaiserJagerHat.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(18, 7).addBox(-5.0F, -0.8125F, -0.125F, 1.0F, 1.75F, 0.25F, new CubeDeformation(0.0F))
				.texOffs(17, 10).addBox(-4.0F, -1.0625F, -0.125F, 8.0F, 2.0F, 0.25F, new CubeDeformation(0.0F))
				.texOffs(18, 6).addBox(4.0F, -0.8125F, -0.125F, 1.0F, 1.75F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -6.9423F, 4.5809F, -0.2182F, 0.0F, 0.0F));

		// cube_r2 and cube_r4 mirror each other: the same boxes, with pivot x -5.6187 against
		// 5.6187 and z rotation -0.7854 against 0.7854 (45 degrees). cube_r3 and cube_r5 pair up
		// the same way.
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

		// This is the only piece here turned on all three axes, by about -35.3, -30 and 54.7
		// degrees around x, y and z. Its pivot mirrors cube_r10's across x.
		KaiserJagerHat.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(17, 16).addBox(-0.25F, -0.125F, -1.0F, 0.5F, 0.25F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.3554F, -6.2652F, -5.0196F, -0.6155F, -0.5236F, 0.9553F));

		KaiserJagerHat.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(17, 13).addBox(-1.0F, -1.25F, -1.0F, 2.0F, 0.25F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.5858F, -5.0F, -4.25F, 0.0F, -0.7854F, 0.0F));

		// The third shako box is 20 per side, but a deformation of -8.9 pulls every face in. That
		// leaves 20 - 2 * 8.9 = 2.2, a small cube centred at (0, -8, -3.75), while its texture is
		// still laid out for the full 20-unit size.
		partdefinition.addOrReplaceChild("prusianShako", CubeListBuilder.create().texOffs(0, 50).addBox(-4.5F, -11.0F, -4.5F, 9.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(18, 43).addBox(-2.0F, -14.25F, -5.5F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 1).addBox(-10.0F, -18.0F, -13.75F, 20.0F, 20.0F, 20.0F, new CubeDeformation(-8.9F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// The fourth box is again zero-width, a flat 8x8 panel at x = 4. The other boxes set a
		// 7.5-wide crown over an 8x8 brim plate.
		PartDefinition AlpiniHat = partdefinition.addOrReplaceChild("AlpiniHat", CubeListBuilder.create().texOffs(0, 8).addBox(-3.75F, -10.5F, -3.75F, 7.5F, 2.5F, 7.5F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-4.0F, -8.25F, -4.0F, 8.0F, 0.25F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(16, 0).addBox(-1.8713F, -8.25F, -6.1213F, 3.75F, 0.25F, 2.25F, new CubeDeformation(0.0F))
				.texOffs(0, 19).addBox(4.0F, -16.5F, -5.0F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		AlpiniHat.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(16, 1).addBox(-1.0F, -2.25F, -1.0F, 2.0F, 0.25F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.8787F, -6.0F, -4.7071F, 0.0F, 0.7854F, 0.0F));

		AlpiniHat.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(16, 2).addBox(-2.0F, -2.25F, -1.0F, 3.0F, 0.25F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.8787F, -6.0F, -4.7071F, 0.0F, 0.7854F, 0.0F));

		// cube_r16 and cube_r17 lean opposite ways, by 0.3491 and -0.3491 radians, about 20
		// degrees each, around z.
		AlpiniHat.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(8, 9).addBox(0.5F, -1.25F, -1.0F, 0.5F, 1.25F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.0603F, -8.342F, -3.0F, 0.0F, 0.0F, 0.3491F));

		AlpiniHat.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(8, 14).addBox(-0.125F, -0.625F, -4.0F, 0.25F, 1.25F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0963F, -8.6301F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// The 13x13 brim plate is wider than the 8.5x8.5 crown, and a 0.5x7x0.5 rod at x = -4.75
		// spans y -14 to -7.
		PartDefinition BersaglieriHat = partdefinition.addOrReplaceChild("BersaglieriHat", CubeListBuilder.create().texOffs(0, 13).addBox(-4.25F, -9.0F, -4.25F, 8.5F, 2.0F, 8.5F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-6.5F, -7.0F, -6.5F, 13.0F, 0.25F, 13.0F, new CubeDeformation(0.0F))
				.texOffs(14, 12).addBox(-4.75F, -14.0F, 0.5F, 0.5F, 7.0F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// The 7x5.5x7 box pivots at (-3.75, -8.5, 0); its largest turn is -0.8382 radians, about
		// 48 degrees, around z.
		BersaglieriHat.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(0, 24).addBox(-3.0F, -5.0F, -4.0F, 7.0F, 5.5F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.75F, -8.5F, 0.0F, -0.3027F, 0.2267F, -0.8382F));
		// The texture sheet is 64x64 pixels; every texOffs above is a corner within it.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Reads walk position, walk speed, age and head yaw and pitch into locals, but writes nothing
	 * back and poses no part.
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
