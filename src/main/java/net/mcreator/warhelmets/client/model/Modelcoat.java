/*
 * Builds and holds a client-side entity model of a coat made of box parts on a 64 by 64 texture.
 * createBodyLayer describes a mesh tree with six top-level parts, each with a fixed pivot, and
 * many rotated child parts that add thin detail to the front and hang extra panels below the
 * torso. Once the mesh is baked, the constructor looks up the six top-level parts by name from the
 * root, so the names in both places must stay identical. setupAnim sets no part rotations, so
 * every part renders at the pose fixed in createBodyLayer unless other code changes the public
 * fields.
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
 * Typed on LivingEntityRenderState, so the model can be posed from the render state of any living
 * entity rather than one entity class.
 */
public class Modelcoat extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key for this model layer, with namespace war_helmets, path modelcoat and layer name main;
	 * the definition from createBodyLayer must be registered under this same key for the root
	 * passed to the constructor to come from this mesh.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			Identifier.fromNamespaceAndPath("war_helmets", "modelcoat"), "main");
	/**
	 * Each field holds one of the six top-level parts from createBodyLayer; they are public and
	 * final, so outside code can read and pose them but not swap them for other parts.
	 */
	public final ModelPart gabardina1;
	public final ModelPart leftgabardina1;
	public final ModelPart riggabardina1;
	public final ModelPart gabardina2;
	public final ModelPart leftgabardina2;
	public final ModelPart riggabardina2;

	/**
	 * The root comes from baking createBodyLayer's mesh; super(root) lets EntityModel render the
	 * whole tree, including the cube_r children that are never stored in fields because they draw
	 * through their parents.
	 */
	public Modelcoat(ModelPart root) {
		super(root);
		// getChild looks a part up by its exact name in the mesh, so renaming a part in
		// createBodyLayer without changing this string breaks construction.
		this.gabardina1 = root.getChild("gabardina1");
		this.leftgabardina1 = root.getChild("leftgabardina1");
		this.riggabardina1 = root.getChild("riggabardina1");
		this.gabardina2 = root.getChild("gabardina2");
		this.leftgabardina2 = root.getChild("leftgabardina2");
		this.riggabardina2 = root.getChild("riggabardina2");
	}

	/**
	 * Coordinates are model units measured from the root, with y growing downward, because every
	 * top-level pose here is an offset without rotation; each child's boxes and offset are
	 * measured from its parent's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The main box spans x -4.5 to 4.5, y -0.5 to 12 and z -2.5 to 2.5; the second box is a
		// narrow strip from y 11.87 to 18.87 at the back, filling the gap between the two tilted
		// panels below.
		PartDefinition gabardina1 = partdefinition.addOrReplaceChild("gabardina1", CubeListBuilder.create().texOffs(0, 0).addBox(-4.5F, -0.5F, -2.5F, 9.0F, 12.5F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(20, 34).addBox(-0.6272F, 11.8656F, 0.5F, 1.25F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// The box spans y -7 to 0 above the pivot at y 18.8, so it hangs from about y 11.8 to
		// 18.8; with pivot x 1.37 it covers x 0.62 to 5.12, and the -0.0873 radian Z turn of about
		// 5 degrees tilts it about that lower pivot.
		PartDefinition cube_r1 = gabardina1.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 34).addBox(-0.75F, -7.0F, -1.0F, 4.5F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.3744F, 18.8002F, -1.5F, 0.0F, 0.0F, -0.0873F));

		// Counterpart of cube_r1 on the other side: pivot x -4.61 puts the box at x -5.11 to
		// -0.61, and the opposite Z angle tilts it the other way.
		PartDefinition cube_r2 = gabardina1.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(28, 0).addBox(-0.5F, -7.0F, -1.0F, 4.5F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.612F, 18.5169F, -1.5F, 0.0F, 0.0F, 0.0873F));

		// A stepped shape whose box widths narrow from 4.5 to 0.5 in steps going down; with pivot
		// z -2.6875 and box depth -0.0625 to 0.1875, it lies from z -2.75 to -2.5, flush against
		// the front face of the main box, and turns about 20 degrees about Z.
		PartDefinition cube_r3 = gabardina1.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(53, 57).addBox(-0.2235F, 0.9375F, -0.0625F, 0.5F, 0.25F, 0.25F, new CubeDeformation(0.0F))
				.texOffs(53, 57).addBox(-0.4735F, 0.6875F, -0.0625F, 1.0F, 0.25F, 0.25F, new CubeDeformation(0.0F)).texOffs(53, 57)
				.addBox(-0.7235F, 0.4375F, -0.0625F, 1.5F, 0.25F, 0.25F, new CubeDeformation(0.0F)).texOffs(53, 57)
				.addBox(-0.9735F, 0.1875F, -0.0625F, 2.0F, 0.25F, 0.25F, new CubeDeformation(0.0F)).texOffs(52, 40)
				.addBox(-1.2235F, -0.5625F, -0.0625F, 2.5F, 0.75F, 0.25F, new CubeDeformation(0.0F)).texOffs(53, 57)
				.addBox(-1.7235F, -0.8125F, -0.0625F, 3.5F, 0.25F, 0.25F, new CubeDeformation(0.0F)).texOffs(52, 36)
				.addBox(-2.2235F, -1.3125F, -0.0625F, 4.5F, 0.5F, 0.25F, new CubeDeformation(0.0F)).texOffs(52, 37)
				.addBox(-2.2235F, -1.3125F, -0.0625F, 4.5F, 0.5F, 0.25F, new CubeDeformation(0.0F)).texOffs(53, 57)
				.addBox(-1.7235F, -0.8125F, -0.0625F, 3.5F, 0.25F, 0.25F, new CubeDeformation(0.0F)).texOffs(52, 41)
				.addBox(-1.2235F, -0.5625F, -0.0625F, 2.5F, 0.75F, 0.25F, new CubeDeformation(0.0F)).texOffs(53, 57)
				.addBox(-0.9735F, 0.1875F, -0.0625F, 2.0F, 0.25F, 0.25F, new CubeDeformation(0.0F)).texOffs(53, 57)
				.addBox(-0.7235F, 0.4375F, -0.0625F, 1.5F, 0.25F, 0.25F, new CubeDeformation(0.0F)).texOffs(53, 57)
				.addBox(-0.4735F, 0.6875F, -0.0625F, 1.0F, 0.25F, 0.25F, new CubeDeformation(0.0F)).texOffs(53, 57)
				.addBox(-0.2235F, 0.9375F, -0.0625F, 0.5F, 0.25F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.2765F, 1.5625F, -2.6875F, 0.0F, 0.0F, 0.3491F));

		// Shares cube_r3's pivot, so its two thin strips radiate from the same point at a
		// different Z angle, about -25 degrees.
		PartDefinition cube_r4 = gabardina1.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(58, 58).addBox(-0.9977F, -1.9683F, -0.0625F, 0.5F, 2.65F, 0.25F, new CubeDeformation(0.0F))
				.texOffs(53, 57).addBox(-0.9977F, -2.3183F, -0.0625F, 0.5F, 0.35F, 0.25F, new CubeDeformation(0.0F)).texOffs(53, 57)
				.addBox(-0.9977F, -2.3183F, -0.0625F, 0.5F, 0.35F, 0.25F, new CubeDeformation(0.0F)).texOffs(60, 58)
				.addBox(-0.9977F, -1.9683F, -0.0625F, 0.5F, 2.65F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.2765F, 1.5625F, -2.6875F, 0.0F, 0.0F, -0.4363F));

		// Also pivots at cube_r3's point, turned about 65 degrees about Z.
		PartDefinition cube_r5 = gabardina1.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(50, 58).addBox(0.2852F, -1.8558F, -0.0625F, 0.75F, 2.5F, 0.25F, new CubeDeformation(0.0F))
				.texOffs(56, 61).addBox(0.5352F, -2.3558F, -0.0625F, 0.5F, 0.5F, 0.25F, new CubeDeformation(0.0F)).texOffs(52, 58)
				.addBox(0.2852F, -1.8558F, -0.0625F, 0.75F, 2.5F, 0.25F, new CubeDeformation(0.0F)).texOffs(54, 61)
				.addBox(0.5352F, -2.3558F, -0.0625F, 0.5F, 0.5F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.2765F, 1.5625F, -2.6875F, 0.0F, 0.0F, 1.1345F));

		// cube_r6 to cube_r8 pivot at x 2.2235 instead of -2.2765 and use the negated Z angles of
		// cube_r3 to cube_r5, so this group leans the opposite way on the other side of the front.
		PartDefinition cube_r6 = gabardina1.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(53, 57).addBox(0.5352F, -2.3558F, -0.0625F, 0.5F, 0.5F, 0.25F, new CubeDeformation(0.0F))
				.texOffs(54, 58).addBox(0.2852F, -1.8558F, -0.0625F, 0.75F, 2.5F, 0.25F, new CubeDeformation(0.0F)).texOffs(53, 57)
				.addBox(0.5352F, -2.3558F, -0.0625F, 0.5F, 0.5F, 0.25F, new CubeDeformation(0.0F)).texOffs(56, 58)
				.addBox(0.2852F, -1.8558F, -0.0625F, 0.75F, 2.5F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.2235F, 1.5625F, -2.6875F, 0.0F, 0.0F, 0.4363F));

		PartDefinition cube_r7 = gabardina1.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(53, 57).addBox(-0.2235F, 0.9375F, -0.0625F, 0.5F, 0.25F, 0.25F, new CubeDeformation(0.0F))
				.texOffs(53, 57).addBox(-0.4735F, 0.6875F, -0.0625F, 1.0F, 0.25F, 0.25F, new CubeDeformation(0.0F)).texOffs(53, 57)
				.addBox(-0.7235F, 0.4375F, -0.0625F, 1.5F, 0.25F, 0.25F, new CubeDeformation(0.0F)).texOffs(53, 57)
				.addBox(-0.9735F, 0.1875F, -0.0625F, 2.0F, 0.25F, 0.25F, new CubeDeformation(0.0F)).texOffs(58, 40)
				.addBox(-1.2235F, -0.5625F, -0.0625F, 2.5F, 0.75F, 0.25F, new CubeDeformation(0.0F)).texOffs(53, 57)
				.addBox(-1.7235F, -0.8125F, -0.0625F, 3.5F, 0.25F, 0.25F, new CubeDeformation(0.0F)).texOffs(52, 38)
				.addBox(-2.2235F, -1.3125F, -0.0625F, 4.5F, 0.5F, 0.25F, new CubeDeformation(0.0F)).texOffs(52, 39)
				.addBox(-2.2235F, -1.3125F, -0.0625F, 4.5F, 0.5F, 0.25F, new CubeDeformation(0.0F)).texOffs(53, 57)
				.addBox(-1.7235F, -0.8125F, -0.0625F, 3.5F, 0.25F, 0.25F, new CubeDeformation(0.0F)).texOffs(58, 41)
				.addBox(-1.2235F, -0.5625F, -0.0625F, 2.5F, 0.75F, 0.25F, new CubeDeformation(0.0F)).texOffs(53, 57)
				.addBox(-0.9735F, 0.1875F, -0.0625F, 2.0F, 0.25F, 0.25F, new CubeDeformation(0.0F)).texOffs(53, 57)
				.addBox(-0.7235F, 0.4375F, -0.0625F, 1.5F, 0.25F, 0.25F, new CubeDeformation(0.0F)).texOffs(53, 57)
				.addBox(-0.4735F, 0.6875F, -0.0625F, 1.0F, 0.25F, 0.25F, new CubeDeformation(0.0F)).texOffs(53, 57)
				.addBox(-0.2235F, 0.9375F, -0.0625F, 0.5F, 0.25F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.2235F, 1.5625F, -2.6875F, 0.0F, 0.0F, -0.3491F));

		PartDefinition cube_r8 = gabardina1.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(50, 61).addBox(-0.9977F, -1.9683F, -0.0625F, 0.5F, 2.65F, 0.25F, new CubeDeformation(0.0F))
				.texOffs(53, 57).addBox(-0.9977F, -2.3183F, -0.0625F, 0.5F, 0.35F, 0.25F, new CubeDeformation(0.0F)).texOffs(53, 57)
				.addBox(-0.9977F, -2.3183F, -0.0625F, 0.5F, 0.35F, 0.25F, new CubeDeformation(0.0F)).texOffs(52, 61)
				.addBox(-0.9977F, -1.9683F, -0.0625F, 0.5F, 2.65F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.2235F, 1.5625F, -2.6875F, 0.0F, 0.0F, -1.1345F));

		// Pivot (5, 2, 0) puts the box at x 3.75 to 8.5 and y -0.5 to 10.5, beside the torso box.
		PartDefinition leftgabardina1 = partdefinition.addOrReplaceChild("leftgabardina1", CubeListBuilder.create().texOffs(20, 18).addBox(-1.25F, -2.5F, -2.5F, 4.75F, 11.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offset(5.0F, 2.0F, 0.0F));

		// Pivot (-5, 2, 0) puts the box at x -8.5 to -3.5; it is 5 units wide, while
		// leftgabardina1 is 4.75.
		PartDefinition riggabardina1 = partdefinition.addOrReplaceChild("riggabardina1", CubeListBuilder.create().texOffs(0, 18).addBox(-3.5F, -2.5F, -2.5F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-5.0F, 2.0F, 0.0F));

		// Two 4-wide blocks at x -4.5 to -0.5 and 0.5 to 4.5 leave a 1-unit gap down the middle; a
		// long strip at z 2 to 2.5 runs down the back to about y 20, and small boxes at z -2.75 to
		// -2.5 narrow from 1 to 0.25 wide going down the front from y 0 to 6.8.
		PartDefinition gabardina2 = partdefinition.addOrReplaceChild("gabardina2", CubeListBuilder.create().texOffs(0, 16).addBox(-4.5F, -0.5F, -2.5F, 4.0F, 12.5F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(0, 16).addBox(0.5F, -0.5F, -2.5F, 4.0F, 12.5F, 5.0F, new CubeDeformation(0.0F)).texOffs(18, 29)
				.addBox(-0.901F, -0.5076F, 2.0F, 1.75F, 20.5F, 0.5F, new CubeDeformation(0.0F)).texOffs(0, 0)
				.addBox(0.5F, 6.0F, -2.75F, 0.25F, 0.8F, 0.25F, new CubeDeformation(0.0F)).texOffs(0, 0)
				.addBox(0.5F, 5.25F, -2.75F, 0.5F, 0.75F, 0.25F, new CubeDeformation(0.0F)).texOffs(22, 15)
				.addBox(0.5F, 4.25F, -2.75F, 0.75F, 1.0F, 0.25F, new CubeDeformation(0.0F)).texOffs(24, 29)
				.addBox(0.5F, 0.0F, -2.75F, 1.0F, 4.25F, 0.25F, new CubeDeformation(0.0F)).texOffs(24, 29)
				.addBox(0.5F, 0.0F, -2.75F, 1.0F, 4.25F, 0.25F, new CubeDeformation(0.0F)).texOffs(22, 15)
				.addBox(0.5F, 4.25F, -2.75F, 0.75F, 1.0F, 0.25F, new CubeDeformation(0.0F)).texOffs(0, 0)
				.addBox(0.5F, 5.25F, -2.75F, 0.5F, 0.75F, 0.25F, new CubeDeformation(0.0F)).texOffs(0, 0)
				.addBox(0.5F, 6.0F, -2.75F, 0.25F, 0.8F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// cube_r9 to cube_r13 pivot at x -1.8077 with an X angle of about pi and a Z angle of pi
		// minus the angle of cube_r14 to cube_r17; that pair of turns mirrors those parts across x
		// = 0. For example 2.7925 is pi minus cube_r14's 0.3491.
		PartDefinition cube_r9 = gabardina2.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(0, 0).addBox(-0.2341F, -3.4267F, -0.125F, 0.5F, 1.25F, 0.25F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(0.0159F, 2.8233F, -0.125F, 0.25F, 1.0F, 0.25F, new CubeDeformation(0.0F)).texOffs(24, 13)
				.addBox(-0.2341F, 0.8233F, -0.125F, 0.5F, 2.0F, 0.25F, new CubeDeformation(0.0F)).texOffs(22, 13)
				.addBox(-0.7341F, -1.1767F, -0.125F, 1.0F, 2.0F, 0.25F, new CubeDeformation(0.0F)).texOffs(0, 0)
				.addBox(-0.2341F, -3.4267F, -0.125F, 0.5F, 1.25F, 0.25F, new CubeDeformation(0.0F)).texOffs(22, 13)
				.addBox(-0.7341F, -1.1767F, -0.125F, 1.0F, 2.0F, 0.25F, new CubeDeformation(0.0F)).texOffs(24, 13)
				.addBox(-0.2341F, 0.8233F, -0.125F, 0.5F, 2.0F, 0.25F, new CubeDeformation(0.0F)).texOffs(0, 0)
				.addBox(0.0159F, 2.8233F, -0.125F, 0.25F, 1.0F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.8077F, 3.1163F, -2.625F, -3.1416F, 0.0F, 2.7925F));

		// An X and a Z turn of pi together flip local x and z but keep y. The narrowest box, local
		// x -1.3077 to -1.0577 and y 2.8837 to 3.6837, lands at x -0.75 to -0.5 and y 6 to 6.8,
		// the mirror image of the front box at x 0.5 to 0.75.
		PartDefinition cube_r10 = gabardina2.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(0, 0).addBox(-1.3077F, 2.8837F, -0.125F, 0.25F, 0.8F, 0.25F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-1.3077F, 2.1337F, -0.125F, 0.5F, 0.75F, 0.25F, new CubeDeformation(0.0F)).texOffs(22, 15)
				.addBox(-1.3077F, 1.1337F, -0.125F, 0.75F, 1.0F, 0.25F, new CubeDeformation(0.0F)).texOffs(24, 29)
				.addBox(-1.3077F, -3.1163F, -0.125F, 1.0F, 4.25F, 0.25F, new CubeDeformation(0.0F)).texOffs(24, 29)
				.addBox(-1.3077F, -3.1163F, -0.125F, 1.0F, 4.25F, 0.25F, new CubeDeformation(0.0F)).texOffs(22, 15)
				.addBox(-1.3077F, 1.1337F, -0.125F, 0.75F, 1.0F, 0.25F, new CubeDeformation(0.0F)).texOffs(0, 0)
				.addBox(-1.3077F, 2.1337F, -0.125F, 0.5F, 0.75F, 0.25F, new CubeDeformation(0.0F)).texOffs(0, 0)
				.addBox(-1.3077F, 2.8837F, -0.125F, 0.25F, 0.8F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.8077F, 3.1163F, -2.625F, -3.1416F, 0.0F, 3.1416F));

		// Mirrors cube_r15: 3.0543 is pi minus 0.0873.
		PartDefinition cube_r11 = gabardina2.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(0, 0).addBox(0.6582F, -3.4397F, -0.125F, 0.5F, 0.5F, 0.25F, new CubeDeformation(0.0F))
				.texOffs(22, 15).addBox(0.1582F, -3.4397F, -0.125F, 0.5F, 1.25F, 0.25F, new CubeDeformation(0.0F)).texOffs(0, 0)
				.addBox(-0.8418F, -3.4397F, -0.125F, 0.0F, 0.5F, 0.25F, new CubeDeformation(0.0F)).texOffs(20, 13)
				.addBox(-0.8418F, -3.4397F, -0.125F, 1.0F, 2.5F, 0.25F, new CubeDeformation(0.0F)).texOffs(0, 0)
				.addBox(-1.5918F, -3.4397F, -0.125F, 0.75F, 0.5F, 0.25F, new CubeDeformation(0.0F)).texOffs(0, 0)
				.addBox(-1.5918F, -3.4397F, -0.125F, 0.75F, 0.5F, 0.25F, new CubeDeformation(0.0F)).texOffs(20, 13)
				.addBox(-0.8418F, -3.4397F, -0.125F, 1.0F, 2.5F, 0.25F, new CubeDeformation(0.0F)).texOffs(0, 0)
				.addBox(-0.8418F, -3.4397F, -0.125F, 0.0F, 0.5F, 0.25F, new CubeDeformation(0.0F)).texOffs(22, 15)
				.addBox(0.1582F, -3.4397F, -0.125F, 0.5F, 1.25F, 0.25F, new CubeDeformation(0.0F)).texOffs(0, 0)
				.addBox(0.6582F, -3.4397F, -0.125F, 0.5F, 0.5F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.8077F, 3.1163F, -2.625F, -3.1416F, 0.0F, 3.0543F));

		// Mirrors cube_r16: -2.618 equals pi minus -0.5236, less a full turn.
		PartDefinition cube_r12 = gabardina2.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(0, 0).addBox(0.8224F, -1.5527F, -0.125F, 0.25F, 1.0F, 0.25F, new CubeDeformation(0.0F)).texOffs(0, 0)
						.addBox(0.8224F, -1.5527F, -0.125F, 0.25F, 1.0F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.8077F, 3.1163F, -2.625F, 3.1416F, 0.0F, -2.618F));

		// Mirrors cube_r17: 1.9635 is pi minus 1.1781.
		PartDefinition cube_r13 = gabardina2.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(0, 0).addBox(-1.9252F, -1.6666F, -0.125F, 0.5F, 1.0F, 0.25F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-1.9252F, -1.6666F, -0.125F, 0.5F, 1.0F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.8077F, 3.1163F, -2.625F, -3.1416F, 0.0F, 1.9635F));

		// cube_r14 to cube_r17 share pivot (1.8077, 3.1163, -2.625) with no X turn; box depth
		// -0.125 to 0.125 puts them at z -2.75 to -2.5 on the front face.
		PartDefinition cube_r14 = gabardina2.addOrReplaceChild("cube_r14",
				CubeListBuilder.create().texOffs(0, 0).addBox(-0.2341F, -3.4267F, -0.125F, 0.5F, 1.25F, 0.25F, new CubeDeformation(0.0F)).texOffs(0, 0)
						.addBox(0.0159F, 2.8233F, -0.125F, 0.25F, 1.0F, 0.25F, new CubeDeformation(0.0F)).texOffs(24, 13)
						.addBox(-0.2341F, 0.8233F, -0.125F, 0.5F, 2.0F, 0.25F, new CubeDeformation(0.0F)).texOffs(22, 13)
						.addBox(-0.7341F, -1.1767F, -0.125F, 1.0F, 2.0F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.8077F, 3.1163F, -2.625F, 0.0F, 0.0F, 0.3491F));

		PartDefinition cube_r15 = gabardina2.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(0, 0).addBox(0.6582F, -3.4397F, -0.125F, 0.5F, 0.5F, 0.25F, new CubeDeformation(0.0F))
				.texOffs(22, 15).addBox(0.1582F, -3.4397F, -0.125F, 0.5F, 1.25F, 0.25F, new CubeDeformation(0.0F)).texOffs(0, 0)
				.addBox(-0.8418F, -3.4397F, -0.125F, 0.0F, 0.5F, 0.25F, new CubeDeformation(0.0F)).texOffs(20, 13)
				.addBox(-0.8418F, -3.4397F, -0.125F, 1.0F, 2.5F, 0.25F, new CubeDeformation(0.0F)).texOffs(0, 0)
				.addBox(-1.5918F, -3.4397F, -0.125F, 0.75F, 0.5F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.8077F, 3.1163F, -2.625F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r16 = gabardina2.addOrReplaceChild("cube_r16",
				CubeListBuilder.create().texOffs(0, 0).addBox(0.8224F, -1.5527F, -0.125F, 0.25F, 1.0F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.8077F, 3.1163F, -2.625F, 0.0F, 0.0F, -0.5236F));

		PartDefinition cube_r17 = gabardina2.addOrReplaceChild("cube_r17",
				CubeListBuilder.create().texOffs(0, 0).addBox(-1.9252F, -1.6666F, -0.125F, 0.5F, 1.0F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.8077F, 3.1163F, -2.625F, 0.0F, 0.0F, 1.1781F));

		// Pivot z 2.25 plus box depth -5 to -4.75 also lands these boxes at z -2.75 to -2.5 on the
		// front, despite the pivot lying near the back.
		PartDefinition cube_r18 = gabardina2.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(0, 0).addBox(-0.5F, -7.25F, -5.0F, 0.5F, 1.25F, 0.25F, new CubeDeformation(0.0F))
				.texOffs(22, 13).addBox(-1.0F, -5.0F, -5.0F, 1.0F, 2.0F, 0.25F, new CubeDeformation(0.0F)).texOffs(24, 13)
				.addBox(-0.5F, -3.0F, -5.0F, 0.5F, 2.0F, 0.25F, new CubeDeformation(0.0F)).texOffs(0, 0)
				.addBox(-0.25F, -1.0F, -5.0F, 0.25F, 1.0F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.75F, 6.8F, 2.25F, 0.0F, 0.0F, 0.3491F));

		// cube_r19 to cube_r21 each use their own pivot at z -2.625, so their 0.25-deep boxes
		// again sit flush on the front face.
		PartDefinition cube_r19 = gabardina2.addOrReplaceChild("cube_r19",
				CubeListBuilder.create().texOffs(0, 0).addBox(-0.375F, -0.5F, -0.125F, 0.5F, 1.0F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.2923F, 1.2377F, -2.625F, 0.0F, 0.0F, 1.1781F));

		PartDefinition cube_r20 = gabardina2.addOrReplaceChild("cube_r20",
				CubeListBuilder.create().texOffs(0, 0).addBox(-0.125F, -0.5F, -0.125F, 0.25F, 1.0F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.1019F, 1.731F, -2.625F, 0.0F, 0.0F, -0.5236F));

		PartDefinition cube_r21 = gabardina2.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(0, 0).addBox(-1.125F, -0.125F, -0.125F, 0.75F, 0.5F, 0.25F, new CubeDeformation(0.0F))
				.texOffs(20, 13).addBox(-0.375F, -0.125F, -0.125F, 1.0F, 2.5F, 0.25F, new CubeDeformation(0.0F)).texOffs(0, 0)
				.addBox(-0.375F, -0.125F, -0.125F, 0.0F, 0.5F, 0.25F, new CubeDeformation(0.0F)).texOffs(22, 15)
				.addBox(0.625F, -0.125F, -0.125F, 0.5F, 1.25F, 0.25F, new CubeDeformation(0.0F)).texOffs(0, 0)
				.addBox(1.125F, -0.125F, -0.125F, 0.5F, 0.5F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.6316F, -0.2265F, -2.625F, 0.0F, 0.0F, 0.0873F));

		// With pivot (-1.5863, 13.9545, 1.5) the box covers about x -4.59 to -0.59, y 11.95 to
		// 19.95 and z -2.5 to 2.5, tilted about 2.5 degrees.
		PartDefinition cube_r22 = gabardina2.addOrReplaceChild("cube_r22",
				CubeListBuilder.create().texOffs(20, 0).addBox(-3.0F, -2.0F, -4.0F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.5863F, 13.9545F, 1.5F, 0.0F, 0.0F, 0.0436F));

		// Pivot z 0.5 with box depth -3 to 2 gives the same z range, -2.5 to 2.5, as cube_r22, and
		// pivot x 1.5863 puts it at about x 0.59 to 4.59 with the opposite tilt.
		PartDefinition cube_r23 = gabardina2.addOrReplaceChild("cube_r23",
				CubeListBuilder.create().texOffs(18, 16).addBox(-1.0F, -2.0F, -3.0F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.5863F, 13.9545F, 0.5F, 0.0F, 0.0F, -0.0436F));

		// Same pivot as leftgabardina1; the 5-wide box covers x 3.5 to 8.5.
		PartDefinition leftgabardina2 = partdefinition.addOrReplaceChild("leftgabardina2", CubeListBuilder.create().texOffs(0, 0).addBox(-1.5F, -2.5F, -2.5F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offset(5.0F, 2.0F, 0.0F));

		// Covers x -8.5 to -3.5, an exact mirror of leftgabardina2 across x = 0.
		PartDefinition riggabardina2 = partdefinition.addOrReplaceChild("riggabardina2", CubeListBuilder.create().texOffs(0, 0).addBox(-3.5F, -2.5F, -2.5F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-5.0F, 2.0F, 0.0F));

		// Each texOffs value above is a pixel position on this 64 by 64 texture grid, so these
		// sizes must match the texture image the renderer uses.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Nothing here assigns rotations or positions to any ModelPart, so the posture each part
	 * renders in comes only from the PartPose values in createBodyLayer and from any changes other
	 * code makes to the public fields.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState entity) {
		// walkAnimationPos and walkAnimationSpeed are the walk-cycle position and its strength
		// taken from the render state; the lines after copy its age in ticks, yaw and pitch.
		float limbSwing = entity.walkAnimationPos;
		float limbSwingAmount = entity.walkAnimationSpeed;
		float ageInTicks = entity.ageInTicks;
		float netHeadYaw = entity.yRot;
		float headPitch = entity.xRot;
	}
}
