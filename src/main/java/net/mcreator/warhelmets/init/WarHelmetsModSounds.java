/*
 * Registers five sound events under the war_helmets namespace, each with an identifier identical
 * to its registry name, so every holder maps to the sound definition entry of that same name.
 */
package net.mcreator.warhelmets.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WarHelmetsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "war_helmets");
	/**
	 * Variable-range events have no fixed attenuation distance; their audible range grows with the
	 * volume they are played at. A new sound should keep its registry name and identifier path
	 * equal, as all five here do.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GUNFIRE2 = REGISTRY.register("gunfire2",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("war_helmets", "gunfire2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WISTLE = REGISTRY.register("wistle",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("war_helmets", "wistle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EINE_TRINITY = REGISTRY.register("eine_trinity",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("war_helmets", "eine_trinity")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CUIRASSIER_SOUND = REGISTRY.register("cuirassier_sound",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("war_helmets", "cuirassier_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GUNFIRE1 = REGISTRY.register("gunfire1",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("war_helmets", "gunfire1")));
}
