/*
 * Declares a helmet with an iron-grade material shared through a static field. Helmet gives that
 * material and the head slot to the item properties, which turn it into defense, toughness,
 * durability and repair rules.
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

public abstract class ReinforcedStahlhelmItem extends Item {
	/**
	 * Helmet durability is 33 times 11, so 363, with 3 defense and 2 toughness. Knockback
	 * resistance stays 0.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(33, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 11), 10,
			SoundEvents.ARMOR_EQUIP_IRON, 2f, 0f, TagKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("war_helmets", "reinforced_stahlhelm_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.fromNamespaceAndPath("war_helmets", "reinforced_stahlhelm")));

	/**
	 * Only the nested Helmet can call this.
	 */
	private ReinforcedStahlhelmItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ReinforcedStahlhelmItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}
}
