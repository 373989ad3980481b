/*
 * Builds a three-group, 128 by 128 textured entity model and each frame tilts only the first group
 * to follow the head pitch. createBodyLayer describes the boxes, pivots and rotations of the
 * groups "group", "group2" and "group3". The constructor expects a root baked from that layer and
 * fetches those three children by the same names. setupAnim then writes one rotation into the
 * first group. Because the part names are plain strings shared between the builder and the
 * constructor, renaming a part in one place requires the same change in the other.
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

@SuppressWarnings("FieldCanBeLocal")
public class Modelmaxim extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key under which this model's layer definition is registered and looked up: namespace
	 * war_helmets, path modelmaxim, layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("war_helmets","modelmaxim"),"main");
	public final ModelPart group;
	public final ModelPart group2;
	public final ModelPart group3;
	/**
	 * Each getChild name must equal a name passed to addOrReplaceChild at the root of
	 * createBodyLayer; the cube_rN parts are nested under group or group3 and are not fetched
	 * here.
	 */
	public Modelmaxim(ModelPart root) {
		super(root);
		this.group = root.getChild("group");
		this.group2 = root.getChild("group2");
		this.group3 = root.getChild("group3");
	}
	/**
	 * Each texOffs call sets the texture origin for the boxes added after it, until the next
	 * texOffs. Box coordinates are relative to their part's pivot, and a child's pose is relative
	 * to its parent's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Kept as a local so cube_r1 to cube_r9 can be attached. Its pivot at (0, 17.75, -8.25) is
		// the point setupAnim rotates the whole group about.
		PartDefinition group = partdefinition.addOrReplaceChild("group", CubeListBuilder.create()
				.texOffs(38, 94)
				.addBox(-1.25F, -2.5F, -0.25F, 2.5F, 2.5F, 4.75F, new CubeDeformation(0.0F))
				.texOffs(1, 33)
				.addBox(1.75F, -3.25F, -0.5F, 2.0F, 4.0F, 0.25F, new CubeDeformation(0.0F))
				.texOffs(21, 95)
				.addBox(-1.75F, -5.5F, -0.5F, 3.5F, 6.25F, 0.25F, new CubeDeformation(0.0F))
				.texOffs(50, 106)
				.addBox(-4.0F, -2.25F, -0.5F, 2.25F, 3.0F, 0.25F, new CubeDeformation(0.0F))
				.texOffs(47, 122)
				.addBox(-1.5F, -2.5F, 5.0F, 0.5F, 2.5F, 0.5F, new CubeDeformation(0.0F))
				.texOffs(53, 120)
				.addBox(1.0F, -2.5F, 5.0F, 0.5F, 2.5F, 0.5F, new CubeDeformation(0.0F))
				.texOffs(36, 101)
				.addBox(-0.25F, -3.5F, 3.25F, 0.5F, 1.0F, 0.25F, new CubeDeformation(0.0F))
		, PartPose.offset(0.0F, 17.75F, -8.25F));
		// Mirror of cube_r2: same boxes, x offset negated and yaw 0.2618 rad, about 15 degrees,
		// with the opposite sign.
		group.addOrReplaceChild("cube_r1", CubeListBuilder.create()
				.texOffs(8, 96)
				.addBox(-0.125F, -0.25F, -1.0F, 0.25F, 0.5F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(6, 104)
				.addBox(-0.125F, -1.25F, -1.0F, 0.25F, 0.5F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(1.1204F, -0.75F, 4.0664F, 0.0F, 0.2618F, 0.0F));
		group.addOrReplaceChild("cube_r2", CubeListBuilder.create()
				.texOffs(8, 111)
				.addBox(-0.125F, -0.25F, -1.0F, 0.25F, 0.5F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(4, 111)
				.addBox(-0.125F, -1.25F, -1.0F, 0.25F, 0.5F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-1.1204F, -0.75F, 4.0664F, 0.0F, -0.2618F, 0.0F));
		// Yaw of -0.7854 rad is -45 degrees. The two 1x1 plates sit at y -0.125 and -2.875, so
		// they are 2.75 units apart vertically.
		group.addOrReplaceChild("cube_r3", CubeListBuilder.create()
				.texOffs(61, 118)
				.addBox(-0.5F, -0.125F, -0.5F, 1.0F, 0.25F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(57, 111)
				.addBox(-0.5F, -2.875F, -0.5F, 1.0F, 0.25F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(1.25F, 0.125F, 5.25F, 0.0F, -0.7854F, 0.0F));
		group.addOrReplaceChild("cube_r4", CubeListBuilder.create()
				.texOffs(61, 102)
				.addBox(-0.5F, -0.125F, -0.5F, 1.0F, 0.25F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(42, 105)
				.addBox(-0.5F, -2.875F, -0.5F, 1.0F, 0.25F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-1.25F, 0.125F, 5.25F, 0.0F, -0.7854F, 0.0F));
		// cube_r5 to cube_r7 differ only in roll about Z: -0.7418, 0.3927 and 0.9163 rad, which
		// fans the thin plates at different angles.
		group.addOrReplaceChild("cube_r5", CubeListBuilder.create()
				.texOffs(38, 107)
				.addBox(-0.875F, -1.125F, -0.125F, 1.5F, 3.0F, 0.25F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(2.0492F, -4.2483F, -0.375F, 0.0F, 0.0F, -0.7418F));
		group.addOrReplaceChild("cube_r6", CubeListBuilder.create()
				.texOffs(54, 106)
				.addBox(-1.125F, -1.125F, -0.125F, 0.75F, 3.0F, 0.25F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-1.1412F, -4.0301F, -0.375F, 0.0F, 0.0F, 0.3927F));
		group.addOrReplaceChild("cube_r7", CubeListBuilder.create()
				.texOffs(34, 107)
				.addBox(-1.125F, -0.825F, -0.125F, 1.75F, 2.7F, 0.25F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-1.8276F, -2.4989F, -0.375F, 0.0F, 0.0F, 0.9163F));
		// A CubeDeformation of -1 pulls every face in by 1, so the 3x3x4 box renders as 1x1x2. The
		// texture layout still uses the undeformed 3x3x4 size.
		group.addOrReplaceChild("cube_r8", CubeListBuilder.create()
				.texOffs(2, 118)
				.addBox(-1.5F, -1.5F, -2.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-1.0F))
		, PartPose.offsetAndRotation(-0.0429F, -0.8964F, -9.0F, 0.0F, 0.0F, 0.7854F));
		// Rolled 45 degrees about Z, so the square 2.5 by 2.5 cross-section shows as a diamond.
		// The box reaches 8 units toward -z from its pivot.
		group.addOrReplaceChild("cube_r9", CubeListBuilder.create()
				.texOffs(19, 114)
				.addBox(-1.25F, -2.25F, -8.0F, 2.5F, 2.5F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-0.75F, -0.5F, -0.5F, 0.0F, 0.0F, 0.7854F));
		// No local is kept because no children are added. With deformation -3, each 6.25x12x12
		// side box renders as 0.25x6x6, since 6.25 - 6 = 0.25 and 12 - 6 = 6. Both boxes share
		// texture origin (3, 66).
		partdefinition.addOrReplaceChild("group2", CubeListBuilder.create()
				.texOffs(3, 4)
				.addBox(-4.25F, -0.25F, -0.25F, 8.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.texOffs(3, 66)
				.addBox(1.25F, -6.0F, -6.0F, 6.25F, 12.0F, 12.0F, new CubeDeformation(-3.0F))
				.texOffs(3, 66)
				.addBox(-7.5F, -6.0F, -6.0F, 6.25F, 12.0F, 12.0F, new CubeDeformation(-3.0F))
		, PartPose.offset(0.0F, 21.0F, -9.0F));
		// Kept as a local because cube_r10 to cube_r16 are attached to it.
		PartDefinition group3 = partdefinition.addOrReplaceChild("group3", CubeListBuilder.create()
				.texOffs(19, 37)
				.addBox(-2.0F, -4.616F, -4.6961F, 4.0F, 0.75F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(55, 19)
				.addBox(1.0F, -0.5F, 6.75F, 1.0F, 0.5F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(15, 52)
				.addBox(-1.75F, -2.3178F, 0.6116F, 0.5F, 0.5F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(57, 4)
				.addBox(-2.0F, -0.5F, 6.75F, 1.0F, 0.5F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(35, 52)
				.addBox(1.25F, -2.3178F, 0.6116F, 0.5F, 0.5F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(13, 13)
				.addBox(-1.75F, -3.861F, -0.0787F, 3.5F, 2.25F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(5, 52)
				.addBox(-1.75F, -3.8565F, -4.3432F, 3.5F, 0.75F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offset(0.0F, 24.0F, -5.0F));
		// Pitch of 0.9599 rad, about 55 degrees, tilts both small bars forward around the pivot.
		group3.addOrReplaceChild("cube_r10", CubeListBuilder.create()
				.texOffs(51, 53)
				.addBox(-1.25F, -1.75F, -1.5F, 0.75F, 0.75F, 2.5F, new CubeDeformation(0.0F))
				.texOffs(55, 66)
				.addBox(-3.0F, -1.75F, -1.5F, 0.75F, 0.75F, 2.5F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(1.75F, -4.475F, -2.3186F, 0.9599F, 0.0F, 0.0F));
		group3.addOrReplaceChild("cube_r11", CubeListBuilder.create()
				.texOffs(45, 19)
				.addBox(-1.25F, -2.0F, 3.0F, 2.5F, 0.25F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(43, 61)
				.addBox(-1.25F, -1.75F, 3.0F, 2.5F, 1.0F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(44, 77)
				.addBox(-1.25F, -2.0F, 1.0F, 2.5F, 1.5F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(32, 71)
				.addBox(-1.25F, -2.0F, -1.0F, 2.5F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.0F, -4.1072F, -2.7302F, -0.2618F, 0.0F, 0.0F));
		// cube_r12 to cube_r14 are 3.5-wide plates pitched at 1.2654, 1.0472 (60 degrees) and
		// 0.5672 rad.
		group3.addOrReplaceChild("cube_r12", CubeListBuilder.create()
				.texOffs(43, 84)
				.addBox(-1.75F, -3.5792F, -0.0719F, 3.5F, 3.25F, 0.75F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.0F, -2.8488F, -0.908F, 1.2654F, 0.0F, 0.0F));
		group3.addOrReplaceChild("cube_r13", CubeListBuilder.create()
				.texOffs(42, 44)
				.addBox(-1.75F, -0.7824F, -0.284F, 3.5F, 2.5F, 1.25F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.0F, -3.3092F, -1.5285F, 1.0472F, 0.0F, 0.0F));
		group3.addOrReplaceChild("cube_r14", CubeListBuilder.create()
				.texOffs(43, 33)
				.addBox(-1.75F, -0.7093F, -0.0835F, 3.5F, 2.25F, 1.25F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.0F, -2.9553F, -0.8362F, 0.5672F, 0.0F, 0.0F));
		// A yaw of 1.5708 rad, which is 90 degrees, turns this box so its 3-unit length runs along
		// x instead of z.
		group3.addOrReplaceChild("cube_r15", CubeListBuilder.create()
				.texOffs(35, 52)
				.addBox(0.25F, -0.5F, -4.0F, 0.5F, 0.5F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(2.5F, -1.8177F, 3.8616F, 0.0F, 1.5708F, 0.0F));
		group3.addOrReplaceChild("cube_r16", CubeListBuilder.create()
				.texOffs(45, 10)
				.addBox(0.25F, -0.5F, -3.5F, 0.5F, 0.5F, 4.75F, new CubeDeformation(0.0F))
				.texOffs(31, 0)
				.addBox(-2.75F, -0.5F, -3.5F, 0.5F, 0.5F, 4.75F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(1.0F, -0.5164F, 6.6538F, -0.3927F, 0.0F, 0.0F));
		// The 128 by 128 size is the texture space that every texOffs origin and box footprint
		// above must fit within.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}
	/**
	 * Reads several animation values from the render state, but only the pitch affects the model;
	 * limb swing, age and yaw are read into locals and left unused.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
		// Converts degrees to radians: for a pitch of 90, 90 / (180 / π) ≈ 1.5708. The value is
		// assigned, not added, each frame, so no rotation builds up. group2 and group3 keep their
		// built poses.
		this.group.xRot = headPitch / (180F / (float) Math.PI);
	}

}
