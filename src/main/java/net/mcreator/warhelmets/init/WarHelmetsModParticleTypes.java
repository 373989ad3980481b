/*
 * Registers one particle type, flash, in the war_helmets namespace through a deferred register
 * whose holder resolves once registration has run.
 */
package net.mcreator.warhelmets.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WarHelmetsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "war_helmets");
	/**
	 * Passing true sets the override-limiter flag, so the particle skips the client's distance and
	 * particle-setting limits when spawned.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FLASH = REGISTRY.register("flash", () -> new SimpleParticleType(true));
}
