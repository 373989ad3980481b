/*
 * Gives the German coat chestplate its client-side look. When the client fires the
 * extension-registration event, one extension is registered for that item, with a fixed texture
 * and a model built on first use. The model wraps the body and arm parts of Modelcoat's first coat
 * variant, and every draw is rerouted to a translucent buffer bound to that texture.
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

@EventBusSubscriber(Dist.CLIENT)
public class GermanCoatArmor {

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {

			private final Identifier armorTexture = Identifier.parse("war_helmets:textures/entities/texture_german_trench_coat.png");
			// Null until the first model request, then reused for every later request of this
			// item.
			private HumanoidModel<?> armorModel = null;

			@Override
			public Model getHumanoidArmorModel(ItemStack itemStack, EquipmentClientInfo.LayerType equipmentSlot, Model original) {
				if (armorModel == null) {
					Modelcoat model = new Modelcoat(Minecraft.getInstance().getEntityModels().bakeLayer(Modelcoat.LAYER_LOCATION));
					// HumanoidModel fetches head, hat, body, both arms and both legs by name, so
					// the empty parts exist only to satisfy those lookups; only the body and arms
					// carry geometry.
					armorModel = new HumanoidModel<HumanoidRenderState>(new ModelPart(Collections.emptyList(),
							Map.of("body", model.gabardina1, "left_arm", model.leftgabardina1, "right_arm", model.riggabardina1,
									"head", new ModelPart(Collections.emptyList(),
											Map.of("hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()))),
									"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg",
									new ModelPart(Collections.emptyList(), Collections.emptyMap())))) {
						@Override
						public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
							// The supplied buffer is ignored in favour of a translucent entity
							// buffer bound to the coat texture. Passing nulls works because
							// getArmorTexture reads none of its arguments.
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
				// Same identifier for any stack, slot or layer.
				return armorTexture;
			}
		}, WarHelmetsModItems.GERMAN_COAT_CHESTPLATE.get());
	}
}
