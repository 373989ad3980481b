/*
 * Supplies the white coat chestplate's client rendering once the client's extension-registration
 * event fires. Its extension caches a humanoid model, built on the first request from Modelcoat's
 * second-variant body and arm parts (the same parts the gray and red coats use). It draws that
 * model translucently with a fixed white trench coat texture.
 */
package net.mcreator.warhelmets.client.renderer.item;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Collections;
import java.util.Map;

import net.mcreator.warhelmets.client.model.Modelcoat;
import net.mcreator.warhelmets.init.WarHelmetsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.Model;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * The CLIENT side limits this subscriber to the physical client.
 */
@EventBusSubscriber(Dist.CLIENT)
public class WhiteCoatArmor {

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {

			private final Identifier armorTexture = Identifier.parse("war_helmets:textures/entities/wite_texture_generic_trench_coat.png");
			// Built once, then returned for every request of this item.
			private HumanoidModel<?> armorModel = null;

			@Override
			public Model getHumanoidArmorModel(ItemStack itemStack, EquipmentClientInfo.LayerType equipmentSlot, Model original) {
				if (armorModel == null) {
					// Bakes Modelcoat's declared layer on the first call only; later calls go
					// straight to the return.
					Modelcoat model = new Modelcoat(Minecraft.getInstance().getEntityModels().bakeLayer(Modelcoat.LAYER_LOCATION));
					// HumanoidModel needs named head, hat, body, arm and leg children; the empty
					// parts provide the names it requires but draw nothing.
					armorModel = new HumanoidModel<HumanoidRenderState>(new ModelPart(Collections.emptyList(),
							Map.of("body", model.gabardina2, "left_arm", model.leftgabardina2, "right_arm", model.riggabardina2,
									"head", new ModelPart(Collections.emptyList(),
											Map.of("hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()))),
									"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg",
									new ModelPart(Collections.emptyList(), Collections.emptyMap())))) {
						@Override
						public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
							// Replaces the given buffer with a translucent entity buffer for this
							// texture, so alpha in the texture is respected. The null arguments
							// are unused.
							VertexConsumer transluscentBuffer = Minecraft.getInstance().renderBuffers().bufferSource()
									.getBuffer(RenderTypes.entityTranslucent(getArmorTexture(null, null, null, null)));
							super.renderToBuffer(poseStack, transluscentBuffer, packedLight, packedOverlay, color);
						}
					};
				}
				return armorModel;
			}

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier layer2) {
				// Same texture for every slot and layer.
				return armorTexture;
			}
		}, WarHelmetsModItems.WHITE_COAT_CHESTPLATE.get());
	}
}
