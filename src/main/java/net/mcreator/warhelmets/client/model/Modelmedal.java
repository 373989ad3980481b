/*
 * Builds a fixed mesh of three top-level groups (suspenders, patch and medal) for a living-entity
 * model on a 64 by 64 texture. createBodyLayer describes every box and pivot. The tree baked from
 * that definition is passed to the constructor, which fetches the three groups by the same names
 * used while building. setupAnim moves no part, so each frame draws the poses set at build time.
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

public class Modelmedal extends EntityModel<LivingEntityRenderState> {

    /**
     * Pairs the war_helmets namespace and modelmedal path with layer name main; whatever bakes
     * this model must use this same key to get the tree built by createBodyLayer.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("war_helmets", "modelmedal"), "main");
    public final ModelPart suspenders;
    public final ModelPart patch;
    public final ModelPart medal;
    /**
     * Expects the baked root of createBodyLayer's mesh; each getChild name must match an
     * addOrReplaceChild name there, so renaming a group in one place and not the other breaks
     * construction.
     */
    public Modelmedal(ModelPart root) {

        super(root);
        this.suspenders = root.getChild("suspenders");
        this.patch = root.getChild("patch");
        this.medal = root.getChild("medal");
    }

    /**
     * Each addBox takes a corner and a size in pixel units, relative to its part's pivot, and
     * texOffs sets the texture corner the next box unwraps from. Child pivots are offsets from the
     * parent's pivot, and rotations are radians about that pivot in x, y, z order.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // The offset is zero, so the pivots of this group's children are already in model space.
        PartDefinition suspenders = partdefinition.addOrReplaceChild("suspenders", CubeListBuilder.create().texOffs(12, 23).addBox(-2.2946F, 8.8023F, 2.0F, 4.5F, 0.75F, 0.5F, new CubeDeformation(0.0F))
                .texOffs(0, 23).addBox(-2.58F, 8.17F, 2.5F, 5.0F, 3.25F, 1.25F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

        PartDefinition cube_r1 = suspenders.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(12, 25).addBox(-0.5F, -0.6229F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0858F, 6.0429F, -2.25F, 0.0F, 0.0F, 0.7854F));

        // cube_r2 and cube_r3 hold the same 14.5 by 0.75 by 5 box, tilted +0.9599 and -0.9599 rad
        // (about 55 degrees) about z, from pivots 9.42 apart in y, so the two strips mirror each
        // other across a horizontal line.
        PartDefinition cube_r2 = suspenders.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 6).addBox(-1.5F, -0.5F, -1.0F, 14.5F, 0.75F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.5446F, 1.3023F, -1.5F, 0.0F, 0.0F, 0.9599F));

        PartDefinition cube_r3 = suspenders.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 0).addBox(-1.5F, -0.5F, -1.0F, 14.5F, 0.75F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.1373F, 10.7226F, -1.5F, 0.0F, 0.0F, -0.9599F));

        // This group's pivot is (0, 0.25, -4), so a child pivot of (-2.625, -1.375, -0.125) lands
        // at (-2.625, -1.125, -4.125) in model space. Both side rails run z -0.25 to 8.25.
        PartDefinition patch = partdefinition.addOrReplaceChild("patch", CubeListBuilder.create().texOffs(0, 0).addBox(-4.489F, -6.9833F, -0.25F, 0.5F, 1.0F, 8.5F, new CubeDeformation(0.0F))
                .texOffs(0, 10).addBox(3.5555F, -5.4921F, -0.25F, 0.5F, 1.0F, 8.5F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.25F, -4.0F));

        // cube_r4 and cube_r5 share a pivot, at -1.2217 rad (-70 degrees) and +0.3491 rad (+20
        // degrees). The 90-degree gap sets their bars at right angles to each other.
        PartDefinition cube_r4 = patch.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 0).addBox(-0.625F, 0.625F, -0.125F, 1.0F, 0.25F, 0.25F, new CubeDeformation(0.0F))
                .texOffs(0, 0).addBox(-0.375F, -0.375F, -0.125F, 0.75F, 0.25F, 0.25F, new CubeDeformation(0.0F))
                .texOffs(0, 0).addBox(-0.375F, 0.125F, -0.125F, 0.75F, 0.25F, 0.25F, new CubeDeformation(0.0F))
                .texOffs(0, 0).addBox(-0.375F, -0.875F, -0.125F, 1.0F, 0.25F, 0.25F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.625F, -1.375F, -0.125F, 0.0F, 0.0F, -1.2217F));

        PartDefinition cube_r5 = patch.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 0).addBox(-1.125F, -0.125F, -0.125F, 2.25F, 0.25F, 0.25F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.625F, -1.375F, -0.125F, 0.0F, 0.0F, 0.3491F));

        // cube_r6 and cube_r7 share the 0.1745 rad (10 degree) tilt. Their pivots sit at z 8.25
        // and z 0, which puts the 0.25-thick plates at z 8.0 to 8.25 and -0.25 to 0, the two ends
        // of the side rails.
        PartDefinition cube_r6 = patch.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(20, 0).addBox(-5.5F, -2.0F, -0.25F, 8.5F, 1.0F, 0.25F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.7538F, -4.0434F, 8.25F, 0.0F, 0.0F, 0.1745F));

        PartDefinition cube_r7 = patch.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 20).addBox(-5.75F, -2.0F, -0.25F, 8.5F, 1.0F, 0.25F, new CubeDeformation(0.0F))
                .texOffs(20, 4).addBox(-1.0F, -1.0F, -0.25F, 0.5F, 1.0F, 0.25F, new CubeDeformation(0.0F))
                .texOffs(20, 1).addBox(-0.5F, -1.0F, -0.25F, 2.5F, 1.75F, 0.25F, new CubeDeformation(0.0F))
                .texOffs(20, 3).addBox(2.0F, -1.0F, -0.25F, 0.5F, 1.0F, 0.25F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

        // The last three boxes are centred on x 0 and narrow from 1.5 to 1.0 to 0.5 in 0.25 steps
        // down y, forming a stepped taper.
        PartDefinition medal = partdefinition.addOrReplaceChild("medal", CubeListBuilder.create().texOffs(11, 4).addBox(-1.0593F, -0.0607F, -2.5F, 2.12F, 0.75F, 0.25F, new CubeDeformation(0.0F))
                .texOffs(45, 1).addBox(-1.0F, 1.75F, -2.6F, 2.0F, 0.25F, 0.4F, new CubeDeformation(0.0F))
                .texOffs(0, 0).addBox(-0.75F, 2.0F, -2.5F, 1.5F, 0.25F, 0.25F, new CubeDeformation(0.0F))
                .texOffs(0, 0).addBox(-0.5F, 2.25F, -2.5F, 1.0F, 0.25F, 0.25F, new CubeDeformation(0.0F))
                .texOffs(0, 0).addBox(-0.25F, 2.5F, -2.5F, 0.5F, 0.25F, 0.25F, new CubeDeformation(0.0F))
                .texOffs(46, 2).addBox(-0.5F, 3.09F, -2.5F, 1.0F, 0.3F, 0.25F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

        // Pivot z -2.375 is the middle of the medal's 0.25-thick slab (z -2.5 to -2.25), so
        // rotated boxes spanning z -0.125 to 0.125 stay inside that slab.
        PartDefinition cube_r8 = medal.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(46, 2).addBox(-1.3053F, -0.125F, -0.125F, 1.0F, 0.3F, 0.25F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.4697F, -2.375F, 0.0F, 0.0F, -1.5708F));

        // cube_r9 through cube_r19 share pivot (0, 3.25, -2.375) and turn copies of the same small
        // bars in multiples of 0.7854 rad (45 degrees; 1.5708 is 90, 2.3562 is 135, 3.1416 is
        // 180), so they fan out around one point. Their z range of -0.225 to 0.175 around the
        // pivot gives -2.6 to -2.2.
        PartDefinition cube_r9 = medal.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(45, 1).addBox(-1.591F, -0.4268F, -0.225F, 1.25F, 0.25F, 0.4F, new CubeDeformation(0.0F))
                .texOffs(51, 2).addBox(0.341F, -0.4268F, -0.225F, 1.25F, 0.25F, 0.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.25F, -2.375F, 0.0F, 0.0F, 0.7854F));

        PartDefinition cube_r10 = medal.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(53, 1).addBox(0.341F, -0.4268F, -0.225F, 1.25F, 0.25F, 0.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.25F, -2.375F, 0.0F, 0.0F, -0.7854F));

        // Turning pi about x maps y to -y before the 90-degree z turn, so this bar, the same as
        // cube_r15's, lands on the opposite side of the pivot from cube_r15.
        PartDefinition cube_r11 = medal.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(48, 1).addBox(-1.0F, -1.5F, -0.225F, 2.0F, 0.25F, 0.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.25F, -2.375F, 3.1416F, 0.0F, 1.5708F));

        PartDefinition cube_r12 = medal.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(0, 0).addBox(0.0303F, -1.25F, -0.125F, 1.5F, 0.25F, 0.25F, new CubeDeformation(0.0F))
                .texOffs(0, 0).addBox(0.2803F, -1.0F, -0.125F, 1.0F, 0.25F, 0.25F, new CubeDeformation(0.0F))
                .texOffs(0, 0).addBox(0.5303F, -0.75F, -0.125F, 0.5F, 0.25F, 0.25F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.4697F, -2.375F, 3.1416F, 0.0F, 1.5708F));

        // The same x flip applies here and in cube_r14. It mirrors the bars at 135 and 45 degrees
        // across the pivot.
        PartDefinition cube_r13 = medal.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(49, 1).addBox(0.341F, -0.4268F, -0.225F, 1.25F, 0.25F, 0.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.25F, -2.375F, -3.1416F, 0.0F, 2.3562F));

        PartDefinition cube_r14 = medal.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(46, 2).addBox(-1.591F, -0.4268F, -0.225F, 1.25F, 0.25F, 0.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.25F, -2.375F, -3.1416F, 0.0F, 0.7854F));

        PartDefinition cube_r15 = medal.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(51, 2).addBox(-1.0F, -1.5F, -0.225F, 2.0F, 0.25F, 0.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.25F, -2.375F, 0.0F, 0.0F, 1.5708F));

        // Same stepped boxes as cube_r12, without the x flip, so the two taper in opposite
        // directions from pivot (0, 2.4697).
        PartDefinition cube_r16 = medal.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(0, 0).addBox(0.0303F, -1.25F, -0.125F, 1.5F, 0.25F, 0.25F, new CubeDeformation(0.0F))
                .texOffs(0, 0).addBox(0.2803F, -1.0F, -0.125F, 1.0F, 0.25F, 0.25F, new CubeDeformation(0.0F))
                .texOffs(0, 0).addBox(0.5303F, -0.75F, -0.125F, 0.5F, 0.25F, 0.25F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.4697F, -2.375F, 0.0F, 0.0F, 1.5708F));

        PartDefinition cube_r17 = medal.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(49, 0).addBox(-1.591F, -0.4268F, -0.225F, 1.25F, 0.25F, 0.4F, new CubeDeformation(0.0F))
                .texOffs(51, 2).addBox(0.341F, -0.4268F, -0.225F, 1.25F, 0.25F, 0.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.25F, -2.375F, 0.0F, 0.0F, 2.3562F));

        PartDefinition cube_r18 = medal.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(51, 2).addBox(-1.0F, -1.5F, -0.225F, 2.0F, 0.25F, 0.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.25F, -2.375F, 0.0F, 0.0F, 3.1416F));

        PartDefinition cube_r19 = medal.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(51, 2).addBox(-1.591F, -0.4268F, -0.225F, 1.25F, 0.25F, 0.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.25F, -2.375F, 0.0F, 0.0F, -2.3562F));

        PartDefinition cube_r20 = medal.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(0, 0).addBox(-0.75F, -2.0303F, -0.125F, 1.5F, 0.25F, 0.25F, new CubeDeformation(0.0F))
                .texOffs(0, 0).addBox(-0.5F, -1.7803F, -0.125F, 1.0F, 0.25F, 0.25F, new CubeDeformation(0.0F))
                .texOffs(0, 0).addBox(-0.25F, -1.5303F, -0.125F, 0.5F, 0.25F, 0.25F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.4697F, -2.375F, 0.0F, 0.0F, 3.1416F));

        // cube_r21 and cube_r22 are mirror images: boxes at x -1.5089 to -0.5089 and 0.5089 to
        // 1.5089, turned +45 and -45 degrees about the same pivot.
        PartDefinition cube_r21 = medal.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(1, 6).addBox(-1.5089F, -2.0089F, -0.125F, 1.0F, 1.5F, 0.25F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.4697F, -2.375F, 0.0F, 0.0F, 0.7854F));

        PartDefinition cube_r22 = medal.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(0, 4).addBox(0.5089F, -2.0089F, -0.125F, 1.0F, 1.5F, 0.25F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.4697F, -2.375F, 0.0F, 0.0F, -0.7854F));
        // Every texOffs must leave room for its box's unwrap inside 64 by 64. For example, (53, 1)
        // with a 1.25 by 0.25 by 0.4 box spans 2 * (0.4 + 1.25) = 3.3 texels across, ending at
        // 56.3.
        return LayerDefinition.create(meshdefinition, 64, 64);
    }

    /**
     * Reads walk, age and head-angle values from the render state into locals only; no ModelPart
     * is changed, so every part keeps the pose built in createBodyLayer.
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
