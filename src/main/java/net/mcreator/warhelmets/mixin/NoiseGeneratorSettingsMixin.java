/*
 * Wraps the surfaceRule accessor of NoiseGeneratorSettings so its rule can be adapted per
 * dimension type. A dimension-type holder is stored through the interface setter. Once it is set,
 * each surfaceRule call passes the original result through WarHelmetsModBiomes.adaptSurfaceRule.
 * Until then the original rule is returned unchanged.
 */
package net.mcreator.warhelmets.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.warhelmets.init.WarHelmetsModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements WarHelmetsModBiomes.WarHelmetsModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> war_helmets_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (war_helmets_dimensionTypeReference != null)
			retval = WarHelmetsModBiomes.adaptSurfaceRule(retval, war_helmets_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setwar_helmetsDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.war_helmets_dimensionTypeReference = dimensionType;
	}
}
