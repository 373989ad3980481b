/*
 * Draws the wearable cosmetics a client player has equipped, as one extra render layer over the
 * player model. On first use, the cosmetic models are baked once and their parts are moved into
 * stripped-down PlayerModel wrappers kept in static fields. Each frame, the player's cosmetic
 * slots are read from the player-variables capability. For every slot item that matches, the
 * matching wrapper takes the pose and animation of the vanilla model and is drawn with that item's
 * texture. The wrappers are shared by all players, so each draw re-poses its wrapper before
 * rendering.
 */
package net.mcreator.warhelmets.custom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.warhelmets.client.model.Modelbufanda;
import net.mcreator.warhelmets.client.model.Modelcoat;
import net.mcreator.warhelmets.client.model.Modelcurassier;
import net.mcreator.warhelmets.client.model.Modelgasmask;
import net.mcreator.warhelmets.client.model.Modelgloves;
import net.mcreator.warhelmets.client.model.Modelmedal;
import net.mcreator.warhelmets.client.model.Modelreinforcedmask;
import net.mcreator.warhelmets.client.model.Modelsuspenders;
import net.mcreator.warhelmets.init.WarHelmetsModItems;
import net.mcreator.warhelmets.network.WarHelmetsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public final class WarHelmetsCustomPlayerRenderer {
	/**
	 * Textures under the war_helmets namespace, one per cosmetic item; the six coloured coats
	 * share the coatRender geometry and differ only in which of these is bound.
	 */
	private static final ResourceLocation GAS_MASK_TEXTURE = new ResourceLocation("war_helmets", "textures/entities/texture_gasmasq.png");
	private static final ResourceLocation PATCH_TEXTURE = new ResourceLocation("war_helmets", "textures/entities/texture_scar.png");
	private static final ResourceLocation REINFORCED_MASK_TEXTURE = new ResourceLocation("war_helmets", "textures/entities/texture_reinforced_mask.png");
	private static final ResourceLocation SCARF_TEXTURE = new ResourceLocation("war_helmets", "textures/entities/texture_bufanda.png");
	private static final ResourceLocation GLOVES_TEXTURE = new ResourceLocation("war_helmets", "textures/entities/texture_gloves.png");
	private static final ResourceLocation SUSPENDERS_TEXTURE = new ResourceLocation("war_helmets", "textures/entities/texture_suspenders.png");
	private static final ResourceLocation CUIRASS_TEXTURE = new ResourceLocation("war_helmets", "textures/entities/zombie_cuirassier.png");
	private static final ResourceLocation NAPOLEONIC_SUSPENDERS_TEXTURE = new ResourceLocation("war_helmets", "textures/entities/texture_suspenders2.png");
	private static final ResourceLocation MEDAL_TEXTURE = new ResourceLocation("war_helmets", "textures/entities/texture_medal.png");
	private static final ResourceLocation GERMAN_COAT_TEXTURE = new ResourceLocation("war_helmets", "textures/entities/texture_german_trench_coat.png");
	private static final ResourceLocation WHITE_COAT_TEXTURE = new ResourceLocation("war_helmets", "textures/entities/wite_texture_generic_trench_coat.png");
	private static final ResourceLocation BLACK_COAT_TEXTURE = new ResourceLocation("war_helmets", "textures/entities/blackcoat.png");
	private static final ResourceLocation BROWN_COAT_TEXTURE = new ResourceLocation("war_helmets", "textures/entities/browncoat.png");
	private static final ResourceLocation BLUE_COAT_TEXTURE = new ResourceLocation("war_helmets", "textures/entities/bluecoat.png");
	private static final ResourceLocation CYAN_COAT_TEXTURE = new ResourceLocation("war_helmets", "textures/entities/cyanecoat.png");
	private static final ResourceLocation GRAY_COAT_TEXTURE = new ResourceLocation("war_helmets", "textures/entities/graycoat.png");
	private static final ResourceLocation RED_COAT_TEXTURE = new ResourceLocation("war_helmets", "textures/entities/redcoat.png");

	/**
	 * Baked source models filled by ensureModels; only their child parts are drawn, after being
	 * moved into the wrappers below.
	 */
	private static Modelgasmask gasMask;
	private static Modelgloves gloves;
	private static Modelbufanda scarf;
	private static Modelsuspenders suspenders;
	private static Modelcurassier cuirass;
	private static Modelreinforcedmask reinforcedMask;
	private static Modelmedal medal;
	private static Modelcoat coat;

	/**
	 * Wrappers whose only geometry is the cosmetic parts, so they accept the vanilla player's pose
	 * and animation; all are null until ensureModels runs.
	 */
	private static PlayerModel<AbstractClientPlayer> gasMaskRender;
	private static PlayerModel<AbstractClientPlayer> glovesRender;
	private static PlayerModel<AbstractClientPlayer> scarfRender;
	private static PlayerModel<AbstractClientPlayer> suspendersRender;
	private static PlayerModel<AbstractClientPlayer> cuirassRender;
	private static PlayerModel<AbstractClientPlayer> reinforcedMaskRender;
	/**
	 * Built from the medal model's patch part, not from the reinforced mask.
	 */
	private static PlayerModel<AbstractClientPlayer> patchRender;
	private static PlayerModel<AbstractClientPlayer> ironCrossRender;
	private static PlayerModel<AbstractClientPlayer> napoleonicSuspendersRender;
	private static PlayerModel<AbstractClientPlayer> coatRender;
	private static PlayerModel<AbstractClientPlayer> germanCoatRender;

	private WarHelmetsCustomPlayerRenderer() {
	}

	/**
	 * Render layer meant to be attached to a player renderer; it passes its parent's PlayerModel
	 * on as the pose source.
	 */
	public static final class CosmeticLayer extends RenderLayer<AbstractClientPlayer, PlayerModel<AbstractClientPlayer>> {
		public CosmeticLayer(RenderLayerParent<AbstractClientPlayer, PlayerModel<AbstractClientPlayer>> parent) {
			super(parent);
		}

		@Override
		public void render(PoseStack poseStack, MultiBufferSource buffer, int packedLight, AbstractClientPlayer entity, float limbSwing, float limbSwingAmount, float partialTicks,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// partialTicks is not forwarded; the cosmetics are animated only from the other inputs
			// this layer receives.
			WarHelmetsCustomPlayerRenderer.renderCosmetics(entity, getParentModel(), poseStack, buffer, packedLight, limbSwing, limbSwingAmount,
					ageInTicks, netHeadYaw, headPitch);
		}
	}

	private static void renderCosmetics(AbstractClientPlayer entity, PlayerModel<AbstractClientPlayer> vanilla, PoseStack pose, MultiBufferSource buffers, int packedLight, float limbSwing,
			float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		ensureModels();
		// Players without the capability are handled with a fresh PlayerVariables, so the checks
		// below still run on default values. Because orElse takes a value rather than a supplier,
		// that fallback object is built on every call.
		WarHelmetsModVariables.PlayerVariables vars = entity.getCapability(WarHelmetsModVariables.PLAYER_VARIABLES).orElse(new WarHelmetsModVariables.PlayerVariables());
		// The three head checks read the same slot and compare items by identity, so at most one
		// head cosmetic is drawn; an empty slot matches none of them.
		if (vars.actual_head_cosmetic.getItem() == WarHelmetsModItems.GAS_MASK_HELMET.get()) {
			renderHumanoid(pose, entity, vanilla, gasMaskRender, GAS_MASK_TEXTURE, buffers, packedLight, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, CosmeticType.HEAD);
		}
		if (vars.actual_head_cosmetic.getItem() == WarHelmetsModItems.PATCH_AND_SCAR.get()) {
			renderHumanoid(pose, entity, vanilla, patchRender, PATCH_TEXTURE, buffers, packedLight, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, CosmeticType.HEAD);
		}
		if (vars.actual_head_cosmetic.getItem() == WarHelmetsModItems.REINFOCED_MASK.get()) {
			renderHumanoid(pose, entity, vanilla, reinforcedMaskRender, REINFORCED_MASK_TEXTURE, buffers, packedLight, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch,
					CosmeticType.HEAD);
		}
		// The scarf and the iron cross medal further down both read the neck slot, so at most one
		// of them is drawn.
		if (vars.actual_neck_cosmetic.getItem() == WarHelmetsModItems.SCARF.get()) {
			renderHumanoid(pose, entity, vanilla, scarfRender, SCARF_TEXTURE, buffers, packedLight, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, CosmeticType.HEAD);
		}
		if (vars.actual_arms_cosmetic.getItem() == WarHelmetsModItems.GLOVES.get()) {
			renderHumanoid(pose, entity, vanilla, glovesRender, GLOVES_TEXTURE, buffers, packedLight, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, CosmeticType.ARMS);
		}
		// The chest checks here are independent ifs, while the coats below form an else-if chain.
		// A slot holds one item, so across all of them at most one chest cosmetic is drawn.
		if (vars.actual_chest_cosmetic.getItem() == WarHelmetsModItems.SUSPENDERS.get()) {
			renderHumanoid(pose, entity, vanilla, suspendersRender, SUSPENDERS_TEXTURE, buffers, packedLight, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, CosmeticType.BODY);
		}
		if (vars.actual_chest_cosmetic.getItem() == WarHelmetsModItems.CUIRASSIER_ARMOR_CHESTPLATE.get()) {
			renderHumanoid(pose, entity, vanilla, cuirassRender, CUIRASS_TEXTURE, buffers, packedLight, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, CosmeticType.BODY);
		}
		if (vars.actual_chest_cosmetic.getItem() == WarHelmetsModItems.NAPOLEONIC_CROSSED_STRAPS.get()) {
			renderHumanoid(pose, entity, vanilla, napoleonicSuspendersRender, NAPOLEONIC_SUSPENDERS_TEXTURE, buffers, packedLight, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
					headPitch, CosmeticType.BODY);
		}
		if (vars.actual_neck_cosmetic.getItem() == WarHelmetsModItems.IRON_CROSS_MEDAL.get()) {
			renderHumanoid(pose, entity, vanilla, ironCrossRender, MEDAL_TEXTURE, buffers, packedLight, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, CosmeticType.BODY);
		}
		// The German coat uses its own geometry set (the part names ending in 1). Every other coat
		// colour uses the shared coatRender (ending in 2) and only swaps the texture.
		if (vars.actual_chest_cosmetic.getItem() == WarHelmetsModItems.GERMAN_COAT_CHESTPLATE.get()) {
			renderHumanoid(pose, entity, vanilla, germanCoatRender, GERMAN_COAT_TEXTURE, buffers, packedLight, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch,
					CosmeticType.BODY);
		} else if (vars.actual_chest_cosmetic.getItem() == WarHelmetsModItems.WHITE_COAT_CHESTPLATE.get()) {
			renderHumanoid(pose, entity, vanilla, coatRender, WHITE_COAT_TEXTURE, buffers, packedLight, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, CosmeticType.BODY);
		} else if (vars.actual_chest_cosmetic.getItem() == WarHelmetsModItems.BLACK_COAT_CHESTPLATE.get()) {
			renderHumanoid(pose, entity, vanilla, coatRender, BLACK_COAT_TEXTURE, buffers, packedLight, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, CosmeticType.BODY);
		} else if (vars.actual_chest_cosmetic.getItem() == WarHelmetsModItems.BROWN_COAT_CHESTPLATE.get()) {
			renderHumanoid(pose, entity, vanilla, coatRender, BROWN_COAT_TEXTURE, buffers, packedLight, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, CosmeticType.BODY);
		} else if (vars.actual_chest_cosmetic.getItem() == WarHelmetsModItems.BLUE_COAT_CHESTPLATE.get()) {
			renderHumanoid(pose, entity, vanilla, coatRender, BLUE_COAT_TEXTURE, buffers, packedLight, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, CosmeticType.BODY);
		} else if (vars.actual_chest_cosmetic.getItem() == WarHelmetsModItems.CYAN_COAT_CHESTPLATE.get()) {
			renderHumanoid(pose, entity, vanilla, coatRender, CYAN_COAT_TEXTURE, buffers, packedLight, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, CosmeticType.BODY);
		} else if (vars.actual_chest_cosmetic.getItem() == WarHelmetsModItems.GRAY_COAT_CHESTPLATE.get()) {
			renderHumanoid(pose, entity, vanilla, coatRender, GRAY_COAT_TEXTURE, buffers, packedLight, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, CosmeticType.BODY);
		} else if (vars.actual_chest_cosmetic.getItem() == WarHelmetsModItems.RED_COAT_CHESTPLATE.get()) {
			renderHumanoid(pose, entity, vanilla, coatRender, RED_COAT_TEXTURE, buffers, packedLight, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, CosmeticType.BODY);
		}
	}

	private enum CosmeticType {
		HEAD,
		BODY,
		ARMS
	}

	/**
	 * Bakes on first render, by which time the entity model set holds the registered layer
	 * definitions; bakeLayer looks each location up there. gasMaskRender acts as the done flag. If
	 * building stops partway after it is set, later calls skip setup and any wrapper still null is
	 * skipped by renderHumanoid's null check.
	 */
	private static void ensureModels() {
		if (gasMaskRender != null) {
			return;
		}
		EntityModelSet set = Minecraft.getInstance().getEntityModels();
		gasMask = new Modelgasmask<>(set.bakeLayer(Modelgasmask.LAYER_LOCATION));
		gloves = new Modelgloves<>(set.bakeLayer(Modelgloves.LAYER_LOCATION));
		scarf = new Modelbufanda<>(set.bakeLayer(Modelbufanda.LAYER_LOCATION));
		suspenders = new Modelsuspenders<>(set.bakeLayer(Modelsuspenders.LAYER_LOCATION));
		cuirass = new Modelcurassier<>(set.bakeLayer(Modelcurassier.LAYER_LOCATION));
		reinforcedMask = new Modelreinforcedmask<>(set.bakeLayer(Modelreinforcedmask.LAYER_LOCATION));
		medal = new Modelmedal<>(set.bakeLayer(Modelmedal.LAYER_LOCATION));
		coat = new Modelcoat<>(set.bakeLayer(Modelcoat.LAYER_LOCATION));

		// Each wrapper takes a single part from its source model and leaves every other slot
		// empty. For example, suspendersRender only puts suspenders.torso under "body", so only
		// that part is moved by the body pose.
		gasMaskRender = playerModel(gasMask.Head, null, null, null);
		scarfRender = playerModel(scarf.head, null, null, null);
		reinforcedMaskRender = playerModel(reinforcedMask.mask, null, null, null);
		// The medal model supplies three separate wrappers (patch, iron cross, crossed straps),
		// each holding a different one of its parts.
		patchRender = playerModel(medal.patch, null, null, null);
		glovesRender = playerModel(null, null, gloves.left_arm, gloves.right_arm);
		suspendersRender = playerModel(null, suspenders.torso, null, null);
		cuirassRender = playerModel(null, cuirass.cuirass, null, null);
		ironCrossRender = playerModel(null, medal.medal, null, null);
		napoleonicSuspendersRender = playerModel(null, medal.suspenders, null, null);
		// Both coat variants fill body and both arms, so the coat sleeves follow arm swing as well
		// as torso pose.
		coatRender = coatModel(coat.gabardina2, coat.leftgabardina2, coat.riggabardina2);
		germanCoatRender = coatModel(coat.gabardina1, coat.leftgabardina1, coat.riggabardina1);
	}

	private static PlayerModel<AbstractClientPlayer> playerModel(ModelPart head, ModelPart body, ModelPart leftArm, ModelPart rightArm) {
		// The false argument selects the non-slim PlayerModel variant.
		return new PlayerModel<>(root(head, body, leftArm, rightArm), false);
	}

	private static PlayerModel<AbstractClientPlayer> coatModel(ModelPart body, ModelPart leftArm, ModelPart rightArm) {
		return playerModel(null, body, leftArm, rightArm);
	}

	// Builds a root with every part PlayerModel expects; missing parts are empty placeholders.
	private static ModelPart root(ModelPart head, ModelPart body, ModelPart leftArm, ModelPart rightArm) {
		// Every key that the HumanoidModel and PlayerModel constructors look up must be present,
		// because ModelPart.getChild throws on a missing name. The map order does not matter since
		// parts are fetched by name.
		Map<String, ModelPart> children = new HashMap<>();
		// Placeholders have no cubes and no children, so they draw nothing while still accepting
		// poses.
		children.put("hat", empty());
		children.put("head", head == null ? empty() : head);
		children.put("body", body == null ? empty() : body);
		children.put("left_arm", leftArm == null ? empty() : leftArm);
		children.put("right_arm", rightArm == null ? empty() : rightArm);
		children.put("left_leg", empty());
		children.put("right_leg", empty());
		children.put("left_sleeve", empty());
		children.put("right_sleeve", empty());
		children.put("left_pants", empty());
		children.put("right_pants", empty());
		children.put("jacket", empty());
		children.put("cloak", empty());
		children.put("ear", empty());
		// The root itself has no cubes; all geometry comes from the supplied children.
		return new ModelPart(Collections.emptyList(), children);
	}

	private static ModelPart empty() {
		return new ModelPart(Collections.emptyList(), Collections.emptyMap());
	}

	private static void renderHumanoid(PoseStack pose, AbstractClientPlayer entity, PlayerModel<AbstractClientPlayer> vanilla, PlayerModel<AbstractClientPlayer> custom,
			ResourceLocation texture, MultiBufferSource buffers, int packedLight, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
			CosmeticType type) {
		// Returns without drawing if the parent model or the wrapper is missing.
		if (custom == null || vanilla == null) {
			return;
		}
		// Copying first carries over state such as crouching, arm poses, riding and the part poses
		// that setupAnim works from. Doing it every call also overwrites the previous player's
		// pose on this shared wrapper.
		vanilla.copyPropertiesTo(custom);
		// Poses the cosmetic parts from the same inputs the vanilla model received, so they move
		// with the player's head, body and arms.
		custom.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		// Armor cutout without backface culling draws the texture with alpha cutout and shows both
		// faces of each cube.
		VertexConsumer consumer = buffers.getBuffer(RenderType.armorCutoutNoCull(texture));
		// All four colour factors are 1.0, so the texture is drawn untinted at full opacity;
		// NO_OVERLAY skips the hurt-flash overlay.
		custom.renderToBuffer(pose, consumer, packedLight, OverlayTexture.NO_OVERLAY, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
