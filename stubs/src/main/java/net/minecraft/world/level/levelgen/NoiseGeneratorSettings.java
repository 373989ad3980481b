// Stand-in for Minecraft's noise generator settings; the real host applies the mod's mixin to it.
package net.minecraft.world.level.levelgen;

public record NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
}
