/*
 * Sets up an iron-grade material and a helmet built on it. The helmet passes the material with
 * HELMET to humanoidArmor for its slot, durability and defense.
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

public abstract class EngineersHelmetItem extends Item {
	/**
	 * The helmet gets 15 × 11 = 165 durability and 2 defense. Enchantability is 9, the iron equip
	 * sound plays, and toughness and knockback resistance are zero.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 5), 9,
			SoundEvents.ARMOR_EQUIP_IRON, 0f, 0f, TagKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("war_helmets", "engineers_helmet_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.fromNamespaceAndPath("war_helmets", "engineers_helmet")));

	/**
	 * Keeps the abstract base closed to everything except the nested Helmet.
	 */
	private EngineersHelmetItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends EngineersHelmetItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}
}
