/*
 * Declares a Forge deferred register for banner patterns under the war_helmets namespace, holding
 * one pattern that is created when the register is attached to a mod event bus.
 */
package net.mcreator.warhelmets.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BannerPattern;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class WarHelmetsModBannerPatterns {
	public static final DeferredRegister<BannerPattern> REGISTRY = DeferredRegister.create(Registries.BANNER_PATTERN, "war_helmets");
	/**
	 * The pattern's name string repeats the registry id with its namespace prefix.
	 */
	public static final RegistryObject<BannerPattern> IRON_CROSS_PATERN = REGISTRY.register("iron_cross_patern", () -> new BannerPattern("war_helmets:iron_cross_patern"));
}
