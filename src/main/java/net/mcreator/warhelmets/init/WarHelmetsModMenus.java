/*
 * Registers the secondary armor menu type under war_helmets, built from the menu's constructor
 * reference for the vanilla feature set. It also declares an interface that exposes a menu's slots
 * keyed by index.
 */
package net.mcreator.warhelmets.init;

import java.util.Map;

import net.mcreator.warhelmets.world.inventory.SecondaryArmorGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WarHelmetsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "war_helmets");
	public static final DeferredHolder<MenuType<?>, MenuType<SecondaryArmorGuiMenu>> SECONDARY_ARMOR_GUI = REGISTRY.register("secondary_armor_gui",
			() -> new MenuType<>(SecondaryArmorGuiMenu::new, FeatureFlags.VANILLA_SET));

	/**
	 * Lets procedures read a menu's own slots by index without knowing the menu class.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
