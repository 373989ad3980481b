/*
 * Builds a rifle mesh whose parts form a chain: the rifle part holds cerrojo, which holds coso.
 * createBodyLayer defines that tree with a 64 by 64 texture layout. The constructor walks the same
 * chain by name and exposes each level as a public field, so a pose set on rifle or cerrojo
 * carries every part below it. setupAnim moves no part, so the rest pose from createBodyLayer
 * stays.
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

public class Modelmauser extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("war_helmets", "modelmauser"), "main");
	public final ModelPart rifle;
	public final ModelPart cerrojo;
	public final ModelPart coso;

	public Modelmauser(ModelPart root) {
		super(root);
		// Each lookup goes one level down, matching the nesting built in createBodyLayer. Asking
		// the root directly for cerrojo or coso would not find them, so this order must stay.
		this.rifle = root.getChild("rifle");
		this.cerrojo = this.rifle.getChild("cerrojo");
		this.coso = this.cerrojo.getChild("coso");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Pivot 0,23,12 shifts the whole rifle, so the front box starting at z -27.0033 sits at z
		// -15.0033 from the root. Several small boxes reuse texture offset 0,0 and sample the same
		// pixels.
		PartDefinition rifle = partdefinition.addOrReplaceChild("rifle", CubeListBuilder.create().texOffs(28, 13).addBox(-0.75F, -1.7281F, -12.9684F, 1.25F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(26, 7).addBox(-0.75F, -1.7281F, -17.7184F, 1.25F, 0.75F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(28, 18).addBox(-0.75F, -2.7281F, -17.7184F, 1.25F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(0.1F, -3.2281F, -9.2184F, 0.4F, 1.5F, 0.25F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-0.75F, -3.2107F, -9.2186F, 0.4F, 1.5F, 0.25F, new CubeDeformation(0.0F))
		.texOffs(0, 61).addBox(-1.0F, -3.0F, -16.5F, 1.75F, 2.5F, 0.5F, new CubeDeformation(0.0F))
		.texOffs(14, 14).addBox(-0.75F, -2.5F, -23.5033F, 1.25F, 1.25F, 5.7528F, new CubeDeformation(0.0F))
		.texOffs(9, 61).addBox(-1.0F, -2.75F, -24.0F, 1.75F, 2.0F, 0.75F, new CubeDeformation(0.0F))
		.texOffs(28, 23).addBox(-0.5F, -2.5F, -27.0033F, 0.75F, 1.0F, 3.0033F, new CubeDeformation(0.0F))
		.texOffs(0, 46).addBox(-0.75F, -2.75F, -26.25F, 1.25F, 1.5F, 0.25F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-0.25F, -3.25F, -26.25F, 0.25F, 0.5F, 0.25F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 23.0F, 12.0F));

		rifle.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(14, 21).addBox(-1.0F, -0.5F, -4.7879F, 1.25F, 0.4751F, 5.7879F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.25F, -0.8516F, -18.7176F, -0.0436F, 0.0F, 0.0F));

		rifle.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 23).addBox(-1.0F, -2.0F, -4.7859F, 1.25F, 0.2687F, 5.7864F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.25F, -0.7026F, -18.6662F, 0.0262F, 0.0F, 0.0F));

		// -0.2182 rad is about -12.5 degrees, and this 12-long box turns around its own pivot
		// 0,1.6053,1.588 rather than the rifle origin.
		rifle.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 0).addBox(-0.75F, -1.9999F, -11.0005F, 1.25F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.6053F, 1.588F, -0.2182F, 0.0F, 0.0F));

		rifle.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(14, 27).addBox(-0.75F, 0.75F, -4.5F, 1.25F, 0.25F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.7367F, -13.2009F, -0.0175F, 0.0F, 0.0F));

		// Both boxes share a 0.0436 rad (about 2.5 degree) tilt about x around the rifle's own
		// pivot.
		rifle.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 14).addBox(-0.75F, -2.5F, -3.0005F, 1.25F, 2.5F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(26, 0).addBox(-0.75F, -2.5F, -8.0F, 1.25F, 1.5F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// The bolt box spans z -2.5 to 2.5 about its pivot, which is z -13.7184 to -8.7184 in
		// rifle space.
		PartDefinition cerrojo = rifle.addOrReplaceChild("cerrojo", CubeListBuilder.create().texOffs(0, 41).addBox(-0.375F, -0.5F, -2.5F, 0.75F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.125F, -2.2281F, -11.2184F));

		// coso's pivot adds to cerrojo's: x -0.125-0.375=-0.5, y -2.2281, z -11.2184+1.25=-9.9684
		// in rifle space, so it follows any movement of cerrojo.
		cerrojo.addOrReplaceChild("coso", CubeListBuilder.create().texOffs(28, 47).addBox(-0.75F, -0.25F, -0.25F, 0.75F, 0.5F, 0.5F, new CubeDeformation(0.0F))
		.texOffs(0, 32).addBox(-1.3F, -0.3F, -0.3F, 0.6F, 0.6F, 0.6F, new CubeDeformation(0.0F)), PartPose.offset(-0.375F, 0.0F, 1.25F));
		// Texture offsets such as 0,61 and 9,61 rely on this 64-high sheet, since a 32 by 32
		// layout would place them off the image.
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
