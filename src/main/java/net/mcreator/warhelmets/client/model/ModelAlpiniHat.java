/*
 * Defines an entity model on a 64x64 texture with one root part, AlpiniHat, made of four boxes and
 * four rotated child cubes. The game bakes the definition from createBodyLayer and hands the root
 * to the constructor, which looks the part up by the same name. setupAnim does nothing, so the hat
 * keeps its built pose and any movement must come from the renderer that draws the model.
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

/**
 * Holds only the AlpiniHat part, the same geometry and texture offsets as the matching part in
 * ModelBersaglieriHat; a change to one is not carried to the other.
 */
public class ModelAlpiniHat extends EntityModel<LivingEntityRenderState> {
	/**
	 * This key ties the class to its baked layer. Its namespace literal matches
	 * WarHelmetsMod.MODID.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("war_helmets", "model_alpini_hat"), "main");
	public final ModelPart AlpiniHat;

	public ModelAlpiniHat(ModelPart root) {
		super(root);
		// getChild throws when the root has no child with this name, so renaming the part in
		// createBodyLayer needs the same change here.
		this.AlpiniHat = root.getChild("AlpiniHat");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Sizes are in model units, and negative Y points up. The last box has zero width, which
		// gives a flat 8x8 plane at x=4 reaching up to y=-16.5, above the crown's top at -10.5.
		PartDefinition AlpiniHat = partdefinition.addOrReplaceChild("AlpiniHat", CubeListBuilder.create().texOffs(0, 8).addBox(-3.75F, -10.5F, -3.75F, 7.5F, 2.5F, 7.5F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-4.0F, -8.25F, -4.0F, 8.0F, 0.25F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(16, 0).addBox(-1.8713F, -8.25F, -6.1213F, 3.75F, 0.25F, 2.25F, new CubeDeformation(0.0F))
				.texOffs(0, 19).addBox(4.0F, -16.5F, -5.0F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// 0.7854 radians is 45 degrees about Y. cube_r14 and cube_r15 sit mirrored at x=+1.8787
		// and x=-1.8787 with the same turn, framing the front piece at z=-6.1213.
		AlpiniHat.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(16, 1).addBox(-1.0F, -2.25F, -1.0F, 2.0F, 0.25F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.8787F, -6.0F, -4.7071F, 0.0F, 0.7854F, 0.0F));

		AlpiniHat.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(16, 2).addBox(-2.0F, -2.25F, -1.0F, 3.0F, 0.25F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.8787F, -6.0F, -4.7071F, 0.0F, 0.7854F, 0.0F));

		// 0.3491 radians is 20 degrees about Z. cube_r17 below uses -0.3491 at x=-4.0963, so the
		// two side strips lean in opposite directions.
		AlpiniHat.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(8, 9).addBox(0.5F, -1.25F, -1.0F, 0.5F, 1.25F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.0603F, -8.342F, -3.0F, 0.0F, 0.0F, 0.3491F));

		AlpiniHat.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(8, 14).addBox(-0.125F, -0.625F, -4.0F, 0.25F, 1.25F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0963F, -8.6301F, 0.0F, 0.0F, 0.0F, -0.3491F));
		// Every texOffs above is a pixel coordinate on this 64x64 sheet, so the bound texture must
		// use the same size for the UVs to line up.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Left empty on purpose of the code as shown: no part is moved or rotated per frame.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
