/*
 * Declares the mod's items as holders in one deferred register under the war_helmets namespace, so
 * each field names an item that is built only when the register runs. Most entries go through
 * register, which pairs a path with a constructor taking Item.Properties; armor pieces use nested
 * Helmet, Chestplate, Leggings or Boots constructors. Block items go through block, which reuses
 * the block's own id path and wraps the block in a BlockItem. The two spawn eggs look up their
 * entity type only when the egg item is built.
 */
package net.mcreator.warhelmets.init;

import java.util.function.Function;

import net.mcreator.warhelmets.item.AlpiniHatItem;
import net.mcreator.warhelmets.item.AustrianHatItem;
import net.mcreator.warhelmets.item.BeretItem;
import net.mcreator.warhelmets.item.BersaglieriHatItem;
import net.mcreator.warhelmets.item.BlackCoatItem;
import net.mcreator.warhelmets.item.BlacksteelItem;
import net.mcreator.warhelmets.item.BlueCoatItem;
import net.mcreator.warhelmets.item.BritishHelmetItem;
import net.mcreator.warhelmets.item.BritishUniformItem;
import net.mcreator.warhelmets.item.BrownCoatItem;
import net.mcreator.warhelmets.item.CuirassierArmorItem;
import net.mcreator.warhelmets.item.CyanCoatItem;
import net.mcreator.warhelmets.item.EngineersHelmetItem;
import net.mcreator.warhelmets.item.FrenchHelmetItem;
import net.mcreator.warhelmets.item.FrenchOficerCapItem;
import net.mcreator.warhelmets.item.FrenchUniformItem;
import net.mcreator.warhelmets.item.GaedeItem;
import net.mcreator.warhelmets.item.GasMaskItem;
import net.mcreator.warhelmets.item.GermanCoatItem;
import net.mcreator.warhelmets.item.GermanUniformItem;
import net.mcreator.warhelmets.item.GlovesItem;
import net.mcreator.warhelmets.item.GrayCoatItem;
import net.mcreator.warhelmets.item.GunPowderBulletItem;
import net.mcreator.warhelmets.item.IronCrossMedalItem;
import net.mcreator.warhelmets.item.ItalianHelmetItem;
import net.mcreator.warhelmets.item.KaiserJegerHatItem;
import net.mcreator.warhelmets.item.LeatherRopeItem;
import net.mcreator.warhelmets.item.MauserGewehr98Item;
import net.mcreator.warhelmets.item.MusketItem;
import net.mcreator.warhelmets.item.NapoleonicCrossedStrapsItem;
import net.mcreator.warhelmets.item.NapoleonicHelmetItem;
import net.mcreator.warhelmets.item.OfficerHatItem;
import net.mcreator.warhelmets.item.PatchAndScarItem;
import net.mcreator.warhelmets.item.PickelhaubeItem;
import net.mcreator.warhelmets.item.PrussianShakoItem;
import net.mcreator.warhelmets.item.RedCoatItem;
import net.mcreator.warhelmets.item.ReinfocedMaskItem;
import net.mcreator.warhelmets.item.ReinforcedBlackSteelItem;
import net.mcreator.warhelmets.item.ReinforcedStahlhelmItem;
import net.mcreator.warhelmets.item.ReinforcedSteelArmorPlateItem;
import net.mcreator.warhelmets.item.RifleBulletItem;
import net.mcreator.warhelmets.item.SableItem;
import net.mcreator.warhelmets.item.ScarfItem;
import net.mcreator.warhelmets.item.ShutterstockHelmentItem;
import net.mcreator.warhelmets.item.StahlhelmItem;
import net.mcreator.warhelmets.item.SteelArmorItem;
import net.mcreator.warhelmets.item.SuspendersItem;
import net.mcreator.warhelmets.item.TurkishHatItem;
import net.mcreator.warhelmets.item.UshacaItem;
import net.mcreator.warhelmets.item.WhistleItem;
import net.mcreator.warhelmets.item.WhiteCoatItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WarHelmetsModItems {
	/**
	 * Must stay the first field: static fields initialise top to bottom, and every field below
	 * calls register or block, which read REGISTRY, so moving it lower would leave it null at that
	 * point and fail class initialisation.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("war_helmets");
	/**
	 * The string alone sets the registry path, here war_helmets:blacksteel; changing it changes
	 * the id that worlds, recipes and loot tables refer to.
	 */
	public static final DeferredItem<Item> BLACKSTEEL = register("blacksteel", BlacksteelItem::new);
	/**
	 * Armor classes expose one nested class per slot, and the method reference is the function
	 * that receives the fresh Item.Properties built by register.
	 */
	public static final DeferredItem<Item> PICKELHAUBE_HELMET = register("pickelhaube_helmet", PickelhaubeItem.Helmet::new);
	public static final DeferredItem<Item> BRITISH_HELMET_HELMET = register("british_helmet_helmet", BritishHelmetItem.Helmet::new);
	public static final DeferredItem<Item> FRENCH_HELMET_HELMET = register("french_helmet_helmet", FrenchHelmetItem.Helmet::new);
	public static final DeferredItem<Item> TURKISH_HAT_HELMET = register("turkish_hat_helmet", TurkishHatItem.Helmet::new);
	public static final DeferredItem<Item> OFFICER_HAT_HELMET = register("officer_hat_helmet", OfficerHatItem.Helmet::new);
	public static final DeferredItem<Item> LEATHER_ROPE = register("leather_rope", LeatherRopeItem::new);
	/**
	 * Block items take their name from the block holder; this one adds UNCOMMON rarity through
	 * properties created here instead of the plain defaults.
	 */
	public static final DeferredItem<Item> BLACK_STEEL_BLOCK = block(WarHelmetsModBlocks.BLACK_STEEL_BLOCK, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> STAHLHELM_HELMET = register("stahlhelm_helmet", StahlhelmItem.Helmet::new);
	public static final DeferredItem<Item> REINFORCED_BLACK_STEEL = register("reinforced_black_steel", ReinforcedBlackSteelItem::new);
	/**
	 * RARE rarity sets this block item apart from the UNCOMMON black steel block, and rarity
	 * decides the colour of the item's name.
	 */
	public static final DeferredItem<Item> REINFORCED_BLACK_STEEL_BLOCK = block(WarHelmetsModBlocks.REINFORCED_BLACK_STEEL_BLOCK, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> REINFORCED_STAHLHELM_HELMET = register("reinforced_stahlhelm_helmet", ReinforcedStahlhelmItem.Helmet::new);
	public static final DeferredItem<Item> STEEL_ARMOR_HELMET = register("steel_armor_helmet", SteelArmorItem.Helmet::new);
	/**
	 * Each slot is its own registered item with its own path, so the four steel armor pieces are
	 * four entries built from one item class.
	 */
	public static final DeferredItem<Item> STEEL_ARMOR_CHESTPLATE = register("steel_armor_chestplate", SteelArmorItem.Chestplate::new);
	public static final DeferredItem<Item> STEEL_ARMOR_LEGGINGS = register("steel_armor_leggings", SteelArmorItem.Leggings::new);
	public static final DeferredItem<Item> STEEL_ARMOR_BOOTS = register("steel_armor_boots", SteelArmorItem.Boots::new);
	public static final DeferredItem<Item> REINFORCED_STEEL_ARMOR_PLATE_CHESTPLATE = register("reinforced_steel_armor_plate_chestplate", ReinforcedSteelArmorPlateItem.Chestplate::new);
	public static final DeferredItem<Item> GAEDE_HELMET = register("gaede_helmet", GaedeItem.Helmet::new);
	public static final DeferredItem<Item> NAPOLEONIC_HELMET_HELMET = register("napoleonic_helmet_helmet", NapoleonicHelmetItem.Helmet::new);
	public static final DeferredItem<Item> BERET_HELMET = register("beret_helmet", BeretItem.Helmet::new);
	public static final DeferredItem<Item> AUSTRIAN_HAT_HELMET = register("austrian_hat_helmet", AustrianHatItem.Helmet::new);
	public static final DeferredItem<Item> ITALIAN_HELMET_HELMET = register("italian_helmet_helmet", ItalianHelmetItem.Helmet::new);
	/**
	 * The id comes from the string, not the field name, so editing either one alone leaves them
	 * mismatched, and only a change to the string alters the stored id.
	 */
	public static final DeferredItem<Item> FRENCH_OFICER_CAP_HELMET = register("french_oficer_cap_helmet", FrenchOficerCapItem.Helmet::new);
	public static final DeferredItem<Item> ALPINI_HAT_HELMET = register("alpini_hat_helmet", AlpiniHatItem.Helmet::new);
	public static final DeferredItem<Item> PRUSSIAN_SHAKO_HELMET = register("prussian_shako_helmet", PrussianShakoItem.Helmet::new);
	public static final DeferredItem<Item> KAISER_JEGER_HAT_HELMET = register("kaiser_jeger_hat_helmet", KaiserJegerHatItem.Helmet::new);
	public static final DeferredItem<Item> BERSAGLIERI_HAT_HELMET = register("bersaglieri_hat_helmet", BersaglieriHatItem.Helmet::new);
	public static final DeferredItem<Item> GUN_POWDER_BULLET = register("gun_powder_bullet", GunPowderBulletItem::new);
	/**
	 * The path and the class differ: the item is registered as bayonet_musket but built by
	 * MusketItem, so its behaviour lives in that class.
	 */
	public static final DeferredItem<Item> BAYONET_MUSKET = register("bayonet_musket", MusketItem::new);
	public static final DeferredItem<Item> SABLE = register("sable", SableItem::new);
	public static final DeferredItem<Item> WHISTLE = register("whistle", WhistleItem::new);
	/**
	 * Registered through the block holder, so this item's path follows the block's id path, not a
	 * string given here.
	 */
	public static final DeferredItem<Item> BARB_WIRE = block(WarHelmetsModBlocks.BARB_WIRE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> USHACA_HELMET = register("ushaca_helmet", UshacaItem.Helmet::new);
	/**
	 * The entity type is fetched inside the lambda, so get() runs only when the register builds
	 * this item, and the type must be registered by then. The properties are marked as a spawn egg
	 * for that type before the SpawnEggItem is made.
	 */
	public static final DeferredItem<Item> ZOMBIE_CUIRASSIER_SPAWN_EGG = register("zombie_cuirassier_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(WarHelmetsModEntities.ZOMBIE_CUIRASSIER.get())));
	public static final DeferredItem<Item> CUIRASSIER_ARMOR_HELMET = register("cuirassier_armor_helmet", CuirassierArmorItem.Helmet::new);
	public static final DeferredItem<Item> CUIRASSIER_ARMOR_CHESTPLATE = register("cuirassier_armor_chestplate", CuirassierArmorItem.Chestplate::new);
	/**
	 * The one-argument block overload uses plain Item.Properties with no rarity, so sand bags keep
	 * the default rarity.
	 */
	public static final DeferredItem<Item> SAND_BAG_NO_1 = block(WarHelmetsModBlocks.SAND_BAG_NO_1);
	public static final DeferredItem<Item> SAND_BAG_NO_2 = block(WarHelmetsModBlocks.SAND_BAG_NO_2);
	public static final DeferredItem<Item> GERMAN_UNIFORM_CHESTPLATE = register("german_uniform_chestplate", GermanUniformItem.Chestplate::new);
	public static final DeferredItem<Item> GERMAN_UNIFORM_LEGGINGS = register("german_uniform_leggings", GermanUniformItem.Leggings::new);
	public static final DeferredItem<Item> GERMAN_UNIFORM_BOOTS = register("german_uniform_boots", GermanUniformItem.Boots::new);
	public static final DeferredItem<Item> MAUSER_GEWEHR_98 = register("mauser_gewehr_98", MauserGewehr98Item::new);
	public static final DeferredItem<Item> RIFLE_BULLET = register("rifle_bullet", RifleBulletItem::new);
	/**
	 * Uses the same deferred lookup as the cuirassier egg, here for the machine gun entity type.
	 */
	public static final DeferredItem<Item> MACHINE_GUN_MAXIM_SPAWN_EGG = register("machine_gun_maxim_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(WarHelmetsModEntities.MACHINE_GUN_MAXIM.get())));
	public static final DeferredItem<Item> GAS_MASK_HELMET = register("gas_mask_helmet", GasMaskItem.Helmet::new);
	public static final DeferredItem<Item> GLOVES = register("gloves", GlovesItem::new);
	public static final DeferredItem<Item> SCARF = register("scarf", ScarfItem::new);
	public static final DeferredItem<Item> SUSPENDERS = register("suspenders", SuspendersItem::new);
	public static final DeferredItem<Item> SHUTTERSTOCK_HELMENT_HELMET = register("shutterstock_helment_helmet", ShutterstockHelmentItem.Helmet::new);
	public static final DeferredItem<Item> ENGINEERS_HELMET_HELMET = register("engineers_helmet_helmet", EngineersHelmetItem.Helmet::new);
	public static final DeferredItem<Item> REINFOCED_MASK = register("reinfoced_mask", ReinfocedMaskItem::new);
	public static final DeferredItem<Item> FRENCH_UNIFORM_CHESTPLATE = register("french_uniform_chestplate", FrenchUniformItem.Chestplate::new);
	public static final DeferredItem<Item> FRENCH_UNIFORM_LEGGINGS = register("french_uniform_leggings", FrenchUniformItem.Leggings::new);
	public static final DeferredItem<Item> FRENCH_UNIFORM_BOOTS = register("french_uniform_boots", FrenchUniformItem.Boots::new);
	public static final DeferredItem<Item> BRITISH_UNIFORM_CHESTPLATE = register("british_uniform_chestplate", BritishUniformItem.Chestplate::new);
	public static final DeferredItem<Item> BRITISH_UNIFORM_LEGGINGS = register("british_uniform_leggings", BritishUniformItem.Leggings::new);
	public static final DeferredItem<Item> BRITISH_UNIFORM_BOOTS = register("british_uniform_boots", BritishUniformItem.Boots::new);
	public static final DeferredItem<Item> IRON_CROSS_MEDAL = register("iron_cross_medal", IronCrossMedalItem::new);
	public static final DeferredItem<Item> PATCH_AND_SCAR = register("patch_and_scar", PatchAndScarItem::new);
	public static final DeferredItem<Item> NAPOLEONIC_CROSSED_STRAPS = register("napoleonic_crossed_straps", NapoleonicCrossedStrapsItem::new);
	public static final DeferredItem<Item> WHITE_COAT_CHESTPLATE = register("white_coat_chestplate", WhiteCoatItem.Chestplate::new);
	public static final DeferredItem<Item> BLACK_COAT_CHESTPLATE = register("black_coat_chestplate", BlackCoatItem.Chestplate::new);
	public static final DeferredItem<Item> BROWN_COAT_CHESTPLATE = register("brown_coat_chestplate", BrownCoatItem.Chestplate::new);
	public static final DeferredItem<Item> BLUE_COAT_CHESTPLATE = register("blue_coat_chestplate", BlueCoatItem.Chestplate::new);
	public static final DeferredItem<Item> CYAN_COAT_CHESTPLATE = register("cyan_coat_chestplate", CyanCoatItem.Chestplate::new);
	public static final DeferredItem<Item> GRAY_COAT_CHESTPLATE = register("gray_coat_chestplate", GrayCoatItem.Chestplate::new);
	public static final DeferredItem<Item> RED_COAT_CHESTPLATE = register("red_coat_chestplate", RedCoatItem.Chestplate::new);
	/**
	 * Entries reach REGISTRY in field order, so a new item is added as one more field anywhere
	 * below REGISTRY.
	 */
	public static final DeferredItem<Item> GERMAN_COAT_CHESTPLATE = register("german_coat_chestplate", GermanCoatItem.Chestplate::new);

	/**
	 * The function receives Item.Properties and returns the item, and Item.Properties::new
	 * supplies a fresh properties object on each call, so no two items share one. The bounded
	 * wildcard accepts constructors of any Item subclass; the fields store the result as
	 * DeferredItem<Item>.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * For block items with no extra settings: creates default properties and defers to the
	 * two-argument form.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Uses the block holder's id path as the item name, so a block at war_helmets:x gives the item
	 * war_helmets:x. block.get() sits inside the lambda, so the block is resolved only when the
	 * item is built, which needs the block registered first. The supplier hands back the caller's
	 * own properties object, so each caller passes a new instance.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
