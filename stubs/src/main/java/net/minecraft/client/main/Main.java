// Stand-in for the Minecraft client's entry point: loads the mod as NeoForge would and prints what it registered.
package net.minecraft.client.main;

import java.util.Map;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class Main {
	/**
	 * The launch arguments are ignored here, unlike Minecraft's Main, which parses them to start
	 * the game window and client.
	 */
	public static void main(String[] args) {
		ModLoader.load();
		System.out.println("Loaded mod " + ModLoader.modId + " (" + ModLoader.mod.getClass().getName() + ")");
		for (MappedRegistry<?> registry : ModLoader.REGISTRIES) {
			System.out.println("Registry " + registry.key().identifier() + ": " + registry.keySet().size());
			for (Identifier id : registry.keySet())
				System.out.println("  " + id);
		}
		ModLoader.TAB_CONTENTS.forEach((key, items) -> {
			System.out.println("Creative tab " + key.identifier() + ": " + items.size());
			items.forEach(stack -> System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem())));
		});
		print("Layer definitions", ModLoader.layerDefinitions.getLayers());
		System.out.println("Entity renderers: " + ModLoader.entityRenderers.getRenderers().size());
		ModLoader.entityRenderers.getRenderers().keySet().forEach(type -> System.out.println("  " + BuiltInRegistries.ENTITY_TYPE.getKey(type)));
		System.out.println("Particle providers: " + ModLoader.particleProviders.getProviders().size());
		ModLoader.particleProviders.getProviders().forEach((type, provider) -> System.out.println("  " + BuiltInRegistries.PARTICLE_TYPE.getKey(type) + " -> " + provider.getClass().getName()));
		System.out.println("Item extensions: " + ModLoader.clientExtensions.getItems().size());
		for (Item item : ModLoader.clientExtensions.getItems().keySet())
			System.out.println("  " + BuiltInRegistries.ITEM.getKey(item));
		System.out.println("Key mappings: " + ModLoader.keyMappings.getKeyMappings().size());
		for (KeyMapping key : ModLoader.keyMappings.getKeyMappings())
			System.out.println("  " + key.getName());
		System.out.println("Menu screens: " + MenuScreens.SCREENS.size());
		MenuScreens.SCREENS.forEach((type, screen) -> System.out.println("  " + BuiltInRegistries.MENU.getKey(type)));
		print("Payloads", PayloadRegistrar.PAYLOADS);
	}

	private static void print(String title, Map<?, ?> entries) {
		System.out.println(title + ": " + entries.size());
		entries.keySet().forEach(key -> System.out.println("  " + key));
	}
}
