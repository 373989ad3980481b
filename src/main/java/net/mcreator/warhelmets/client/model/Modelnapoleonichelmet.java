/*
 * Builds a fixed model with a single head group on a 128 by 128 texture. The group holds five
 * boxes plus two rotated children. createBodyLayer describes the mesh, the constructor fetches
 * head from the baked root by name, and setupAnim leaves all parts as built.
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

public class Modelnapoleonichelmet extends EntityModel<LivingEntityRenderState> {

    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("war_helmets", "modelnapoleonichelmet"), "main");
    public final ModelPart head;
    public Modelnapoleonichelmet(ModelPart root) {

        super(root);
        this.head = root.getChild("head");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // A negative CubeDeformation pulls each face in by that amount, so the 5 by 5 by 3 box at
        // -1 renders 3 by 3 by 1. The 20-cube at -9 renders 2 by 2 by 2, spanning x -1 to 1, y
        // -8.75 to -6.75 and z -5 to -3. Its texture is still unwrapped for the full size: 80 by
        // 40 texels from (0, 0).
        PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 52).addBox(-4.25F, -12.0F, -4.25F, 8.5F, 6.0F, 8.5F, new CubeDeformation(0.0F))
                .texOffs(0, 109).addBox(-4.5F, -8.0F, -4.5F, 9.0F, 2.25F, 9.0F, new CubeDeformation(0.0F))
                .texOffs(36, 51).addBox(-2.5F, -13.0F, -6.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(-1.0F))
                .texOffs(52, 50).addBox(-4.0F, -6.75F, -5.5F, 8.0F, 1.0F, 1.5F, new CubeDeformation(0.0F))
                .texOffs(0, 0).addBox(-10.0F, -17.75F, -14.0F, 20.0F, 20.0F, 20.0F, new CubeDeformation(-9.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

        // cube_r1 and cube_r2 are mirrored, with pivots at x +3.634 and -3.634 and z turns of
        // -0.5236 and +0.5236 rad (30 degrees). From pivot z 4.75, their two boxes sit at z 3.55
        // to 4.75 and -4.7 to -3.5, one at the back and one at the front.
        PartDefinition cube_r1 = head.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(121, 0).addBox(-1.0F, -4.5F, -1.2F, 2.0F, 4.5F, 1.2F, new CubeDeformation(0.0F))
                .texOffs(121, 0).addBox(-1.0F, -4.5F, -9.45F, 2.0F, 4.5F, 1.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.634F, -7.5F, 4.75F, 0.0F, 0.0F, -0.5236F));

        PartDefinition cube_r2 = head.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(121, 0).addBox(-1.0F, -4.5F, -1.2F, 2.0F, 4.5F, 1.2F, new CubeDeformation(0.0F))
                .texOffs(121, 0).addBox(-1.0F, -4.5F, -9.45F, 2.0F, 4.5F, 1.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.634F, -7.5F, 4.75F, 0.0F, 0.0F, 0.5236F));
        // The texture must be 128 wide for texOffs(121, 0): its 2 by 4.5 by 1.2 box unwraps 2 *
        // (1.2 + 2) = 6.4 texels across, ending at 127.4.
        return LayerDefinition.create(meshdefinition, 128, 128);
    }

    /**
     * Copies render-state values into locals only; the head part's pose is not changed here.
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
