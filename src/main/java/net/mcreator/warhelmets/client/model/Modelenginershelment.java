/*
 * Builds a static model whose only named part, "head", holds one flat box and ten angled child
 * cubes. It is laid out against a 64x64 texture. createBodyLayer describes the mesh. The
 * constructor then fetches the "head" part from the baked root, so both must agree on that name.
 * setupAnim does nothing, so every part keeps the pose it was given at build time.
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

public class Modelenginershelment extends EntityModel<LivingEntityRenderState> {
	/**
	 * Pairs the namespace and path with the layer name "main" to key this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("war_helmets", "modelenginershelment"), "main");
	public final ModelPart head;
	public Modelenginershelment(ModelPart root) {
		super(root);
		// The name must match the part added in createBodyLayer; if no child of that name exists,
		// getChild throws and the model cannot be built.
		this.head = root.getChild("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The box runs from -4.25 to 4.25 on x and z, so it is centred. On y it spans -2.5 to
		// -0.5, and with the -6 offset it sits at -8.5 to -6.5 from the root.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4.25F, -2.5F, -4.25F, 8.5F, 2.0F, 8.5F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -6.0F, 0.0F));

		// Rotations are in radians: -0.4363 is about -25 degrees and 0.2182 about 12.5 degrees.
		// cube_r1 and cube_r8 mirror each other, with offsets near +2 and -2 on x and opposite z
		// tilts. Child offsets are relative to the head pose.
		head.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(20, 14).addBox(-2.0F, -1.625F, 0.75F, 4.0F, 2.25F, 0.75F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.928F, -0.909F, -5.1722F, -0.4363F, 0.0F, 0.2182F));

		head.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 22).addBox(-0.375F, -0.5F, 0.75F, 0.75F, 1.0F, 0.75F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.2197F, -0.273F, -5.1722F, -0.4363F, 0.0F, 0.2182F));

		head.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(4, 22).addBox(-0.375F, -0.25F, 0.75F, 0.75F, 0.5F, 0.75F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.8978F, 0.1334F, -5.1722F, -0.4363F, 0.0F, 0.2182F));

		head.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(4, 22).addBox(-0.25F, -0.25F, 0.75F, 0.75F, 0.5F, 0.75F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0198F, 0.1605F, -5.1722F, -0.4363F, 0.0F, -0.2182F));

		head.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 22).addBox(-0.125F, -0.625F, 0.75F, 0.75F, 1.0F, 0.75F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.4367F, -0.0968F, -5.1722F, -0.4363F, 0.0F, -0.2182F));

		// cube_r6 and cube_r7 share one pivot and tilt opposite ways on z, each stacking narrower
		// boxes outward. Boxes that reuse texOffs(20, 20) sample the same texture region.
		head.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(20, 11).addBox(-3.9125F, -1.5413F, -1.0F, 4.25F, 1.25F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(20, 20).addBox(-4.6625F, -1.0413F, -1.0F, 0.75F, 0.75F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(20, 20).addBox(-5.1625F, -0.7913F, -1.0F, 0.5F, 0.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.061F, 0.0813F, 3.25F, 0.0F, 0.0F, -0.2182F));

		head.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(20, 11).addBox(-0.2183F, -1.5677F, -1.0F, 4.0F, 1.25F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(20, 17).addBox(3.7817F, -1.3177F, -1.0F, 0.75F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(20, 20).addBox(4.5317F, -0.8177F, -1.0F, 0.75F, 0.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.061F, 0.0813F, 3.25F, 0.0F, 0.0F, 0.2182F));

		head.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(20, 14).addBox(-1.875F, -1.625F, 0.75F, 4.0F, 2.25F, 0.75F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0501F, -0.882F, -5.1722F, -0.4363F, 0.0F, -0.2182F));

		// cube_r9 and cube_r10 are turned ±0.7854 rad (45 degrees), and their 8.5 length on z
		// matches the head box depth.
		head.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(0, 11).addBox(0.6427F, -0.0623F, -2.625F, 0.5F, 2.0F, 8.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.3396F, -0.0015F, -1.625F, 0.0F, 0.0F, -0.7854F));

		head.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(0, 11).addBox(-0.25F, -1.0F, -4.25F, 0.5F, 2.0F, 8.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.6339F, 0.0303F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Every texOffs above must fall within this 64x64 size, or those faces would sample
		// outside the texture.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * The render state is ignored, so nothing here moves per frame.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {

	}
}
