/*
 * Registers one potion, charge, which applies the mod's RAGE effect together with vanilla Glowing,
 * both for the same duration.
 */
package net.mcreator.warhelmets.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WarHelmetsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "war_helmets");
	/**
	 * Each effect lasts 3600 ticks, three minutes at 20 ticks per second, at amplifier 0 (level I)
	 * and not ambient; RAGE shows its particles while Glowing's are hidden.
	 */
	public static final DeferredHolder<Potion, Potion> CHARGE = REGISTRY.register("charge",
			() -> new Potion("charge",
					new MobEffectInstance(WarHelmetsModMobEffects.RAGE, 3600, 0, false, true), new MobEffectInstance(MobEffects.GLOWING, 3600, 0, false, false)));
}
