/*
 * Sets up client rendering for the red coat chestplate on the client's extension-registration
 * event. Its extension pairs a fixed texture with a humanoid model built once from the same
 * second-variant body and arm parts of Modelcoat that the gray coat uses, so the two coats differ
 * only in texture. Rendering goes to a translucent buffer bound to that texture.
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
public class RedCoatArmor {

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {

			private final Identifier armorTexture = Identifier.parse("war_helmets:textures/entities/redcoat.png");
			// Lazily filled cache: the first getHumanoidArmorModel call builds the model, and
			// later calls return it unchanged.
			private HumanoidModel<?> armorModel = null;

			@Override
			public Model getHumanoidArmorModel(ItemStack itemStack, EquipmentClientInfo.LayerType equipmentSlot, Model original) {
				if (armorModel == null) {
					// The baked layer is the one Modelcoat declares; baking waits for the first
					// model request instead of running at registration.
					Modelcoat model = new Modelcoat(Minecraft.getInstance().getEntityModels().bakeLayer(Modelcoat.LAYER_LOCATION));
					// Only the body and arm entries carry geometry. Head, hat and legs are empty
					// parts, present because HumanoidModel resolves those children by name.
					armorModel = new HumanoidModel<HumanoidRenderState>(new ModelPart(Collections.emptyList(),
							Map.of("body", model.gabardina2, "left_arm", model.leftgabardina2, "right_arm", model.riggabardina2,
									"head", new ModelPart(Collections.emptyList(),
											Map.of("hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()))),
									"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg",
									new ModelPart(Collections.emptyList(), Collections.emptyMap())))) {
						@Override
						public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
							// Swaps the caller's buffer for a translucent entity buffer textured
							// with redcoat.png. getArmorTexture ignores its arguments, so the
							// nulls cause no problem.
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
				return armorTexture;
			}
		}, WarHelmetsModItems.RED_COAT_CHESTPLATE.get());
	}
}
