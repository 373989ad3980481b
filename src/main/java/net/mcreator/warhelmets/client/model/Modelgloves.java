/*
 * Defines an entity model with one root child, "torso", posed at the origin on a 64x64 texture.
 * The constructor reads that child from the baked root, and setupAnim applies nothing.
 */
package net.mcreator.warhelmets.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * The geometry is a blank placeholder: the original model art is absent, so "torso" holds no cubes.
 */
public class Modelgloves extends EntityModel<LivingEntityRenderState> {
	/**
	 * The layer key uses the path modelgloves. The baked definition is stored and looked up under
	 * this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("war_helmets", "modelgloves"), "main");
	public final ModelPart torso;

	public Modelgloves(ModelPart root) {
		super(root);
		// The part here is named "torso", and getChild throws unless createBodyLayer uses the same
		// name.
		this.torso = root.getChild("torso");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The child is added with no offset or rotation.
		partdefinition.addOrReplaceChild("torso", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Nothing is posed, so the part keeps its definition pose.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
