/*
 * Creates the mod's own creative tab and also places the same items into five vanilla creative
 * tabs. The tab is a deferred registry entry whose display list is a lambda run when the tab's
 * contents are built, so item and block holders are only read then, after their registries are
 * filled. buildTabContentsVanilla is a static listener called once per tab being filled; it picks
 * a branch by tab key and adds items to that tab. Each item in the own tab goes to at most one
 * vanilla tab, and seven go to none.
 */
package net.mcreator.warhelmets.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class WarHelmetsModTabs {
	/**
	 * Tabs registered here get the war_helmets namespace, so this tab's key is
	 * war_helmets:war_helmets, a key that matches none of the branches in buildTabContentsVanilla.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "war_helmets");
	/**
	 * The title is a translation key resolved from the language files, and the icon is a supplier,
	 * so the helmet item is fetched only when the tab asks for its icon, not at class load.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WAR_HELMETS = REGISTRY.register("war_helmets",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.war_helmets.war_helmets")).icon(() -> new ItemStack(WarHelmetsModItems.PICKELHAUBE_HELMET.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(WarHelmetsModItems.LEATHER_ROPE.get());
						// Blocks are added through asItem(), their placeable item form, because a
						// tab holds item stacks rather than blocks.
						tabData.accept(WarHelmetsModBlocks.SAND_BAG_NO_1.get().asItem());
						tabData.accept(WarHelmetsModBlocks.SAND_BAG_NO_2.get().asItem());
						tabData.accept(WarHelmetsModItems.BLACKSTEEL.get());
						tabData.accept(WarHelmetsModItems.REINFORCED_BLACK_STEEL.get());
						tabData.accept(WarHelmetsModBlocks.BLACK_STEEL_BLOCK.get().asItem());
						tabData.accept(WarHelmetsModBlocks.REINFORCED_BLACK_STEEL_BLOCK.get().asItem());
						tabData.accept(WarHelmetsModItems.STEEL_ARMOR_HELMET.get());
						tabData.accept(WarHelmetsModItems.STEEL_ARMOR_CHESTPLATE.get());
						tabData.accept(WarHelmetsModItems.STEEL_ARMOR_LEGGINGS.get());
						tabData.accept(WarHelmetsModItems.STEEL_ARMOR_BOOTS.get());
						tabData.accept(WarHelmetsModBlocks.BARB_WIRE.get().asItem());
						// PICKELHAUBE_HELMET is also the item used for the tab icon above.
						tabData.accept(WarHelmetsModItems.PICKELHAUBE_HELMET.get());
						tabData.accept(WarHelmetsModItems.BRITISH_HELMET_HELMET.get());
						tabData.accept(WarHelmetsModItems.FRENCH_HELMET_HELMET.get());
						tabData.accept(WarHelmetsModItems.TURKISH_HAT_HELMET.get());
						tabData.accept(WarHelmetsModItems.USHACA_HELMET.get());
						tabData.accept(WarHelmetsModItems.OFFICER_HAT_HELMET.get());
						tabData.accept(WarHelmetsModItems.STAHLHELM_HELMET.get());
						tabData.accept(WarHelmetsModItems.REINFORCED_STAHLHELM_HELMET.get());
						tabData.accept(WarHelmetsModItems.REINFORCED_STEEL_ARMOR_PLATE_CHESTPLATE.get());
						tabData.accept(WarHelmetsModItems.GAEDE_HELMET.get());
						tabData.accept(WarHelmetsModItems.ENGINEERS_HELMET_HELMET.get());
						tabData.accept(WarHelmetsModItems.SHUTTERSTOCK_HELMENT_HELMET.get());
						tabData.accept(WarHelmetsModItems.NAPOLEONIC_HELMET_HELMET.get());
						tabData.accept(WarHelmetsModItems.BERET_HELMET.get());
						tabData.accept(WarHelmetsModItems.AUSTRIAN_HAT_HELMET.get());
						tabData.accept(WarHelmetsModItems.ITALIAN_HELMET_HELMET.get());
						tabData.accept(WarHelmetsModItems.FRENCH_OFICER_CAP_HELMET.get());
						tabData.accept(WarHelmetsModItems.ALPINI_HAT_HELMET.get());
						tabData.accept(WarHelmetsModItems.PRUSSIAN_SHAKO_HELMET.get());
						tabData.accept(WarHelmetsModItems.KAISER_JEGER_HAT_HELMET.get());
						tabData.accept(WarHelmetsModItems.BERSAGLIERI_HAT_HELMET.get());
						tabData.accept(WarHelmetsModItems.GUN_POWDER_BULLET.get());
						tabData.accept(WarHelmetsModItems.BAYONET_MUSKET.get());
						tabData.accept(WarHelmetsModItems.MAUSER_GEWEHR_98.get());
						tabData.accept(WarHelmetsModItems.RIFLE_BULLET.get());
						tabData.accept(WarHelmetsModItems.SABLE.get());
						tabData.accept(WarHelmetsModItems.WHISTLE.get());
						tabData.accept(WarHelmetsModItems.CUIRASSIER_ARMOR_HELMET.get());
						tabData.accept(WarHelmetsModItems.CUIRASSIER_ARMOR_CHESTPLATE.get());
						tabData.accept(WarHelmetsModItems.GERMAN_UNIFORM_CHESTPLATE.get());
						tabData.accept(WarHelmetsModItems.GERMAN_UNIFORM_LEGGINGS.get());
						tabData.accept(WarHelmetsModItems.GERMAN_UNIFORM_BOOTS.get());
						tabData.accept(WarHelmetsModItems.BRITISH_UNIFORM_CHESTPLATE.get());
						tabData.accept(WarHelmetsModItems.BRITISH_UNIFORM_LEGGINGS.get());
						tabData.accept(WarHelmetsModItems.BRITISH_UNIFORM_BOOTS.get());
						tabData.accept(WarHelmetsModItems.FRENCH_UNIFORM_CHESTPLATE.get());
						tabData.accept(WarHelmetsModItems.FRENCH_UNIFORM_LEGGINGS.get());
						tabData.accept(WarHelmetsModItems.FRENCH_UNIFORM_BOOTS.get());
						tabData.accept(WarHelmetsModItems.GAS_MASK_HELMET.get());
						tabData.accept(WarHelmetsModItems.GERMAN_COAT_CHESTPLATE.get());
						tabData.accept(WarHelmetsModItems.RED_COAT_CHESTPLATE.get());
						tabData.accept(WarHelmetsModItems.GRAY_COAT_CHESTPLATE.get());
						tabData.accept(WarHelmetsModItems.CYAN_COAT_CHESTPLATE.get());
						tabData.accept(WarHelmetsModItems.BLUE_COAT_CHESTPLATE.get());
						// GLOVES, SCARF, SUSPENDERS, REINFOCED_MASK, IRON_CROSS_MEDAL,
						// PATCH_AND_SCAR and NAPOLEONIC_CROSSED_STRAPS are added to no vanilla tab
						// in buildTabContentsVanilla, so this tab is the only one that lists them.
						tabData.accept(WarHelmetsModItems.GLOVES.get());
						tabData.accept(WarHelmetsModItems.BLACK_COAT_CHESTPLATE.get());
						tabData.accept(WarHelmetsModItems.BROWN_COAT_CHESTPLATE.get());
						tabData.accept(WarHelmetsModItems.WHITE_COAT_CHESTPLATE.get());
						tabData.accept(WarHelmetsModItems.SCARF.get());
						tabData.accept(WarHelmetsModItems.SUSPENDERS.get());
						tabData.accept(WarHelmetsModItems.REINFOCED_MASK.get());
						tabData.accept(WarHelmetsModItems.IRON_CROSS_MEDAL.get());
						tabData.accept(WarHelmetsModItems.PATCH_AND_SCAR.get());
						tabData.accept(WarHelmetsModItems.NAPOLEONIC_CROSSED_STRAPS.get());
						// The two spawn eggs come last here with MACHINE_GUN_MAXIM first, while
						// the SPAWN_EGGS branch below adds them in the opposite order.
						tabData.accept(WarHelmetsModItems.MACHINE_GUN_MAXIM_SPAWN_EGG.get());
						tabData.accept(WarHelmetsModItems.ZOMBIE_CUIRASSIER_SPAWN_EGG.get());
					}).build());

	/**
	 * Called once for each creative tab being filled, this mod's own included; the parameter named
	 * tabData is the event, and accept on it adds to the tab currently being built. Because the
	 * branches are exclusive, each call adds to at most one tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so comparing keys with == works as an identity
		// check; for example, when the Combat tab is built only the COMBAT branch runs and the
		// other four are skipped.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// WHISTLE is the single item placed under Tools & Utilities.
			tabData.accept(WarHelmetsModItems.WHISTLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(WarHelmetsModItems.ZOMBIE_CUIRASSIER_SPAWN_EGG.get());
			tabData.accept(WarHelmetsModItems.MACHINE_GUN_MAXIM_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Only the three crafting materials go to Ingredients; their storage blocks go to
			// Building Blocks instead.
			tabData.accept(WarHelmetsModItems.LEATHER_ROPE.get());
			tabData.accept(WarHelmetsModItems.BLACKSTEEL.get());
			tabData.accept(WarHelmetsModItems.REINFORCED_BLACK_STEEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Combat receives 50 of the own tab's 68 entries, every one except the materials,
			// blocks, whistle, spawn eggs and the seven items noted in the own tab, and it lists
			// the eight coats in a different order from that tab.
			tabData.accept(WarHelmetsModItems.STEEL_ARMOR_HELMET.get());
			tabData.accept(WarHelmetsModItems.STEEL_ARMOR_CHESTPLATE.get());
			tabData.accept(WarHelmetsModItems.STEEL_ARMOR_LEGGINGS.get());
			tabData.accept(WarHelmetsModItems.STEEL_ARMOR_BOOTS.get());
			tabData.accept(WarHelmetsModItems.PICKELHAUBE_HELMET.get());
			tabData.accept(WarHelmetsModItems.BRITISH_HELMET_HELMET.get());
			tabData.accept(WarHelmetsModItems.FRENCH_HELMET_HELMET.get());
			tabData.accept(WarHelmetsModItems.TURKISH_HAT_HELMET.get());
			tabData.accept(WarHelmetsModItems.USHACA_HELMET.get());
			tabData.accept(WarHelmetsModItems.OFFICER_HAT_HELMET.get());
			tabData.accept(WarHelmetsModItems.STAHLHELM_HELMET.get());
			tabData.accept(WarHelmetsModItems.REINFORCED_STAHLHELM_HELMET.get());
			tabData.accept(WarHelmetsModItems.REINFORCED_STEEL_ARMOR_PLATE_CHESTPLATE.get());
			tabData.accept(WarHelmetsModItems.GAEDE_HELMET.get());
			tabData.accept(WarHelmetsModItems.NAPOLEONIC_HELMET_HELMET.get());
			tabData.accept(WarHelmetsModItems.BERET_HELMET.get());
			tabData.accept(WarHelmetsModItems.AUSTRIAN_HAT_HELMET.get());
			tabData.accept(WarHelmetsModItems.ITALIAN_HELMET_HELMET.get());
			tabData.accept(WarHelmetsModItems.FRENCH_OFICER_CAP_HELMET.get());
			tabData.accept(WarHelmetsModItems.ALPINI_HAT_HELMET.get());
			tabData.accept(WarHelmetsModItems.PRUSSIAN_SHAKO_HELMET.get());
			tabData.accept(WarHelmetsModItems.KAISER_JEGER_HAT_HELMET.get());
			tabData.accept(WarHelmetsModItems.BERSAGLIERI_HAT_HELMET.get());
			tabData.accept(WarHelmetsModItems.GUN_POWDER_BULLET.get());
			tabData.accept(WarHelmetsModItems.BAYONET_MUSKET.get());
			tabData.accept(WarHelmetsModItems.SABLE.get());
			tabData.accept(WarHelmetsModItems.MAUSER_GEWEHR_98.get());
			tabData.accept(WarHelmetsModItems.RIFLE_BULLET.get());
			tabData.accept(WarHelmetsModItems.CUIRASSIER_ARMOR_HELMET.get());
			tabData.accept(WarHelmetsModItems.CUIRASSIER_ARMOR_CHESTPLATE.get());
			tabData.accept(WarHelmetsModItems.GERMAN_UNIFORM_CHESTPLATE.get());
			tabData.accept(WarHelmetsModItems.GERMAN_UNIFORM_LEGGINGS.get());
			tabData.accept(WarHelmetsModItems.GERMAN_UNIFORM_BOOTS.get());
			tabData.accept(WarHelmetsModItems.GAS_MASK_HELMET.get());
			tabData.accept(WarHelmetsModItems.SHUTTERSTOCK_HELMENT_HELMET.get());
			tabData.accept(WarHelmetsModItems.ENGINEERS_HELMET_HELMET.get());
			tabData.accept(WarHelmetsModItems.FRENCH_UNIFORM_CHESTPLATE.get());
			tabData.accept(WarHelmetsModItems.FRENCH_UNIFORM_LEGGINGS.get());
			tabData.accept(WarHelmetsModItems.FRENCH_UNIFORM_BOOTS.get());
			tabData.accept(WarHelmetsModItems.BRITISH_UNIFORM_CHESTPLATE.get());
			tabData.accept(WarHelmetsModItems.BRITISH_UNIFORM_LEGGINGS.get());
			tabData.accept(WarHelmetsModItems.BRITISH_UNIFORM_BOOTS.get());
			tabData.accept(WarHelmetsModItems.WHITE_COAT_CHESTPLATE.get());
			tabData.accept(WarHelmetsModItems.BLACK_COAT_CHESTPLATE.get());
			tabData.accept(WarHelmetsModItems.BROWN_COAT_CHESTPLATE.get());
			tabData.accept(WarHelmetsModItems.BLUE_COAT_CHESTPLATE.get());
			tabData.accept(WarHelmetsModItems.CYAN_COAT_CHESTPLATE.get());
			tabData.accept(WarHelmetsModItems.GRAY_COAT_CHESTPLATE.get());
			tabData.accept(WarHelmetsModItems.RED_COAT_CHESTPLATE.get());
			tabData.accept(WarHelmetsModItems.GERMAN_COAT_CHESTPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The five block items go to Building Blocks, with BARB_WIRE first here although the
			// own tab places it after the steel armour.
			tabData.accept(WarHelmetsModBlocks.BARB_WIRE.get().asItem());
			tabData.accept(WarHelmetsModBlocks.SAND_BAG_NO_1.get().asItem());
			tabData.accept(WarHelmetsModBlocks.SAND_BAG_NO_2.get().asItem());
			tabData.accept(WarHelmetsModBlocks.BLACK_STEEL_BLOCK.get().asItem());
			tabData.accept(WarHelmetsModBlocks.REINFORCED_BLACK_STEEL_BLOCK.get().asItem());
		}
	}
}
