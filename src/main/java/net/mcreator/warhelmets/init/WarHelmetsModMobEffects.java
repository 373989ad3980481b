/*
 * Registers a single mob effect, rage, in a deferred register under the war_helmets namespace;
 * RAGE is the holder other code resolves once registration has run.
 */
package net.mcreator.warhelmets.init;

import net.mcreator.warhelmets.potion.RageMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WarHelmetsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "war_helmets");
	public static final DeferredHolder<MobEffect, MobEffect> RAGE = REGISTRY.register("rage", RageMobEffect::new);
}
