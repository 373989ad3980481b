/*
 * Registers texture-only client extensions for the four steel armor pieces when the client fires
 * its extension-registration event. Each piece gets its own anonymous extension that returns one
 * fixed texture whatever slot or layer is asked for. None of them supplies its own model.
 */
package net.mcreator.warhelmets.client.renderer.item;

import net.mcreator.warhelmets.init.WarHelmetsModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SteelArmorArmor {

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {

			// The helmet uses the layer 1 sheet, which the chestplate and boots share.
			private final Identifier armorTexture = Identifier.parse("war_helmets:textures/models/armor/armor_defaul_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier layer2) {
				// Ignores all arguments, so this helmet texture is returned for every slot and
				// layer.
				return armorTexture;
			}
		}, WarHelmetsModItems.STEEL_ARMOR_HELMET.get());
		// The chestplate repeats the helmet's texture in a separate extension instance.
		event.registerItem(new IClientItemExtensions() {

			private final Identifier armorTexture = Identifier.parse("war_helmets:textures/models/armor/armor_defaul_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier layer2) {
				return armorTexture;
			}
		}, WarHelmetsModItems.STEEL_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {

			// The leggings are the only piece pointed at the layer 2 sheet; the other three use
			// layer 1.
			private final Identifier armorTexture = Identifier.parse("war_helmets:textures/models/armor/armor_defaul_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier layer2) {
				return armorTexture;
			}
		}, WarHelmetsModItems.STEEL_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {

			private final Identifier armorTexture = Identifier.parse("war_helmets:textures/models/armor/armor_defaul_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier layer2) {
				return armorTexture;
			}
		}, WarHelmetsModItems.STEEL_ARMOR_BOOTS.get());
	}
}
