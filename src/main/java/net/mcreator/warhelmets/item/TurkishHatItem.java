/*
 * Declares a light helmet item from a single shared material with the leather equip sound. Helmet
 * hands it and the head slot to the item properties, which supply defense, durability and the
 * repair tag.
 */
package net.mcreator.warhelmets.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class TurkishHatItem extends Item {
	/**
	 * Durability is 5 times the helmet base of 11, so 55, with 1 defense and enchantability 15.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(5, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 2, ArmorType.CHESTPLATE, 3, ArmorType.HELMET, 1, ArmorType.BODY, 3), 15,
			SoundEvents.ARMOR_EQUIP_LEATHER, 0f, 0f, TagKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("war_helmets", "turkish_hat_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.fromNamespaceAndPath("war_helmets", "turkish_hat")));

	/**
	 * Only Helmet may extend this.
	 */
	private TurkishHatItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends TurkishHatItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}
}
