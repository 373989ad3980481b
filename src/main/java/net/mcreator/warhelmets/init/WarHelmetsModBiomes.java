package net.mcreator.warhelmets.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

/**
 * Hooks used by the noise settings mixin; this class holds no state.
 */
public class WarHelmetsModBiomes {
	/**
	 * The mod defines no biomes of its own, so every dimension keeps the surface rule it has.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	/**
	 * Implemented on NoiseGeneratorSettings by NoiseGeneratorSettingsMixin.
	 */
	public interface WarHelmetsModNoiseGeneratorSettings {
		/**
		 * Gives the settings the dimension type they belong to.
		 */
		void setwar_helmetsDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
