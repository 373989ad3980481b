/*
 * Provides an entity model with a single root child named "head" at the origin on a 64x64 texture.
 * The constructor gets the baked root and keeps that child, and nothing is animated.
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
 * The geometry is a blank placeholder: the original model art is absent, so "head" holds no cubes.
 */
public class Modelgaede extends EntityModel<LivingEntityRenderState> {
	/**
	 * The layer key uses the path modelgaede. A duplicate key anywhere in the mod would collide
	 * with it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("war_helmets", "modelgaede"), "main");
	public final ModelPart head;

	public Modelgaede(ModelPart root) {
		super(root);
		// The lookup throws unless createBodyLayer declares "head".
		this.head = root.getChild("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The part is placed with zero offset, so it sits on the model origin.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * This is a no-op, so the render state never poses the part.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
