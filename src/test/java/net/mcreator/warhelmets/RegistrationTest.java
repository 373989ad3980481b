/*
 * Checks what loading the mod registers: entry counts per registry and the war_helmets namespace,
 * the menu, model layers and entity renderers, block items and spawn eggs, creative-tab contents,
 * the rage effect's modifiers and the charge potion. It also checks armour slots, armour textures,
 * that coat models draw translucent vertices, and that every model layer bakes into its model
 * class. Most checks read the tables the loader fills (REGISTRIES, TAB_CONTENTS, layerDefinitions,
 * entityRenderers). A failing count or index points to a registration that was added, dropped or
 * reordered.
 */
package net.mcreator.warhelmets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.warhelmets.init.WarHelmetsModEntities;
import net.mcreator.warhelmets.init.WarHelmetsModItems;
import net.mcreator.warhelmets.init.WarHelmetsModMobEffects;
import net.mcreator.warhelmets.init.WarHelmetsModPotions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.DeferredItem;

class RegistrationTest extends ModTest {
	@Test
	void startRegistersEveryEntry() {
		// Collects each registry's size in ModLoader.REGISTRIES order; the list below must follow
		// that same order, so adding a registry or an entry means updating it.
		List<Integer> counts = ModLoader.REGISTRIES.stream().map(registry -> registry.keySet().size()).toList();
		// sounds, effects, blocks, entity types, items, potions, particles, menus, tabs, attachments
		assertEquals(List.of(5, 1, 5, 4, 68, 1, 1, 1, 1, 1), counts);
		// Every key must be in war_helmets, so these registries must hold only the mod's own
		// entries.
		for (MappedRegistry<?> registry : ModLoader.REGISTRIES)
			registry.keySet().forEach(id -> assertEquals("war_helmets", id.getNamespace()));
		assertTrue(BuiltInRegistries.MENU.keySet().contains(Identifier.parse("war_helmets:secondary_armor_gui")));
		// Expects 32 registered model layer definitions and 4 entity renderers, one per entity
		// type counted above.
		assertEquals(32, ModLoader.layerDefinitions.getLayers().size());
		assertEquals(4, ModLoader.entityRenderers.getRenderers().size());
	}

	@Test
	void blockItemsAndSpawnEggsPointAtTheirTargets() {
		// Each block's item must have the same id as the block, so every block needs a block item
		// registered under the same name.
		for (Block block : BuiltInRegistries.BLOCK)
			assertEquals(BuiltInRegistries.BLOCK.getKey(block), BuiltInRegistries.ITEM.getKey(block.asItem()));
		// Each spawn egg stack must resolve to the entity type it was made for.
		assertEquals(WarHelmetsModEntities.ZOMBIE_CUIRASSIER.get(), SpawnEggItem.getType(WarHelmetsModItems.ZOMBIE_CUIRASSIER_SPAWN_EGG.toStack()));
		assertEquals(WarHelmetsModEntities.MACHINE_GUN_MAXIM.get(), SpawnEggItem.getType(WarHelmetsModItems.MACHINE_GUN_MAXIM_SPAWN_EGG.toStack()));
	}

	@Test
	void creativeTabsListTheirItems() {
		// Takes the sixth tab in TAB_CONTENTS iteration order as the mod's own tab, so this
		// depends on the order in which tabs are filled.
		List<Item> modTab = ModLoader.TAB_CONTENTS.values().stream().toList().get(5).stream().map(ItemStack::getItem).toList();
		// Sixty-eight entries, all distinct, matching the 68 registered items: each item appears
		// once, from the leather rope first to the cuirassier spawn egg last.
		assertEquals(68, modTab.size());
		assertEquals(68, modTab.stream().distinct().count());
		assertEquals(WarHelmetsModItems.LEATHER_ROPE.get(), modTab.get(0));
		assertEquals(WarHelmetsModItems.ZOMBIE_CUIRASSIER_SPAWN_EGG.get(), modTab.get(67));
		// In the vanilla tabs only the whistle goes to tools, and both spawn eggs go to spawn eggs
		// in that order; the remaining tabs are checked by count only.
		assertEquals(List.of(WarHelmetsModItems.WHISTLE.get()), items(ModLoader.TAB_CONTENTS.get(CreativeModeTabs.TOOLS_AND_UTILITIES)));
		assertEquals(List.of(WarHelmetsModItems.ZOMBIE_CUIRASSIER_SPAWN_EGG.get(), WarHelmetsModItems.MACHINE_GUN_MAXIM_SPAWN_EGG.get()), items(ModLoader.TAB_CONTENTS.get(CreativeModeTabs.SPAWN_EGGS)));
		assertEquals(50, ModLoader.TAB_CONTENTS.get(CreativeModeTabs.COMBAT).size());
		assertEquals(5, ModLoader.TAB_CONTENTS.get(CreativeModeTabs.BUILDING_BLOCKS).size());
		assertEquals(3, ModLoader.TAB_CONTENTS.get(CreativeModeTabs.INGREDIENTS).size());
	}

	private static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::getItem).toList();
	}

	@Test
	void rageAndChargeCarryTheirEffects() {
		List<AttributeModifier> modifiers = new ArrayList<>();
		// Amplifier 0 is level one of rage. The attack damage modifier must add 2.34 times the
		// base value, under the id war_helmets:effect.rage_0.
		WarHelmetsModMobEffects.RAGE.get().createModifiers(0, (attribute, modifier) -> {
			modifiers.add(modifier);
			if (attribute == Attributes.ATTACK_DAMAGE)
				assertEquals(new AttributeModifier(Identifier.parse("war_helmets:effect.rage_0"), 2.34, AttributeModifier.Operation.ADD_MULTIPLIED_BASE), modifier);
		});
		// Rage must carry five attribute modifiers in total, attack damage among them.
		assertEquals(5, modifiers.size());
		List<MobEffectInstance> charge = WarHelmetsModPotions.CHARGE.get().getEffects();
		assertEquals(WarHelmetsModMobEffects.RAGE, charge.get(0).getEffect());
		assertEquals(MobEffects.GLOWING, charge.get(1).getEffect());
		// The charge potion gives rage then glowing, both for 3600 ticks.
		assertTrue(charge.stream().allMatch(effect -> effect.getDuration() == 3600));
	}

	@Test
	void armourGoesToItsSlot() {
		// Gloves are expected in the main-hand slot rather than an armour slot.
		Map<DeferredItem<Item>, EquipmentSlot> slots = Map.of(WarHelmetsModItems.STEEL_ARMOR_HELMET, EquipmentSlot.HEAD, WarHelmetsModItems.STEEL_ARMOR_CHESTPLATE, EquipmentSlot.CHEST,
				WarHelmetsModItems.STEEL_ARMOR_LEGGINGS, EquipmentSlot.LEGS, WarHelmetsModItems.STEEL_ARMOR_BOOTS, EquipmentSlot.FEET, WarHelmetsModItems.GERMAN_COAT_CHESTPLATE, EquipmentSlot.CHEST,
				WarHelmetsModItems.GAS_MASK_HELMET, EquipmentSlot.HEAD, WarHelmetsModItems.GLOVES, EquipmentSlot.MAINHAND);
		// The player's slot choice for each item's stack must match the expected slot.
		slots.forEach((item, slot) -> assertEquals(slot, player.getEquipmentSlotForItem(item.toStack())));
	}

	@Test
	void armourExtensionsGiveTexturesAndCoatModels() {
		for (DeferredItem<Item> piece : List.of(WarHelmetsModItems.STEEL_ARMOR_HELMET, WarHelmetsModItems.STEEL_ARMOR_CHESTPLATE, WarHelmetsModItems.STEEL_ARMOR_LEGGINGS, WarHelmetsModItems.STEEL_ARMOR_BOOTS)) {
			// Leggings use texture layer 2 and the other three pieces layer 1.
			String layer = piece == WarHelmetsModItems.STEEL_ARMOR_LEGGINGS ? "2" : "1";
			assertEquals("war_helmets:textures/models/armor/armor_defaul_layer_" + layer + ".png", texture(piece).toString());
		}
		for (DeferredItem<Item> coat : List.of(WarHelmetsModItems.GERMAN_COAT_CHESTPLATE, WarHelmetsModItems.GRAY_COAT_CHESTPLATE, WarHelmetsModItems.RED_COAT_CHESTPLATE, WarHelmetsModItems.WHITE_COAT_CHESTPLATE)) {
			// Ends the batch first, so buffers opened for the previous coat are cleared before
			// this coat is drawn.
			Minecraft.getInstance().renderBuffers().bufferSource().endBatch();
			// The model is given a throwaway BufferBuilder, yet the check reads the shared buffer
			// source. The coat model must therefore draw through Minecraft's buffer source with a
			// translucent entity render type on its own armour texture.
			IClientItemExtensions.of(coat.get()).getHumanoidArmorModel(coat.toStack(), EquipmentClientInfo.LayerType.HUMANOID, null).renderToBuffer(new PoseStack(), new BufferBuilder(), 0, 0, -1);
			BufferBuilder translucent = Minecraft.getInstance().renderBuffers().bufferSource().startedBuffers().get(RenderTypes.entityTranslucent(texture(coat)));
			// Adds the coat's id to the failure message, so a failure names the coat that drew
			// nothing.
			assertTrue(translucent.vertexCount() > 0, coat.getId().toString());
		}
	}

	/**
	 * Passes null for both the layer and the default texture, so the item's extension alone must
	 * supply the path.
	 */
	private static Identifier texture(DeferredItem<Item> item) {
		return IClientItemExtensions.of(item.get()).getArmorTexture(item.toStack(), EquipmentClientInfo.LayerType.HUMANOID, null, null);
	}

	@Test
	void everyModelBakesFromItsLayer() throws ReflectiveOperationException {
		// For each layer, strips underscores from the model path and finds the class file in the
		// compiled model folder whose lower-cased name without underscores matches. For example,
		// the path a_b matches AB.class or a_b.class.
		for (ModelLayerLocation layer : ModLoader.layerDefinitions.getLayers().keySet()) {
			String name = layer.model().getPath().replace("_", "");
			Class<?> model = null;
			// Reads the build output folder relative to the working directory, so this works only
			// when run from the project root after compiling.
			for (String file : new java.io.File("target/classes/net/mcreator/warhelmets/client/model").list())
				if (file.toLowerCase().replace("_", "").equals(name + ".class"))
					model = Class.forName("net.mcreator.warhelmets.client.model." + file.replace(".class", ""));
			// The matched class's static LAYER_LOCATION must equal the layer. If no file matched,
			// model is still null here and the test stops with a NullPointerException.
			assertEquals(layer, model.getField("LAYER_LOCATION").get(null));
			// Bakes the layer from the client's model set and passes the root part to the model's
			// ModelPart constructor, which must not throw.
			model.getConstructor(net.minecraft.client.model.geom.ModelPart.class).newInstance(Minecraft.getInstance().getEntityModels().bakeLayer(layer));
		}
	}
}
