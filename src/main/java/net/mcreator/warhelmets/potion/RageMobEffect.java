/*
 * Neutral mob effect that raises combat stats while active by registering five attribute
 * modifiers, each under its own war_helmets id.
 */
package net.mcreator.warhelmets.potion;

import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RageMobEffect extends MobEffect {
	public RageMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6737152);
		// ADD_MULTIPLIED_BASE adds base times amount: at amplifier 0, a base attack damage of 2
		// becomes 2 + 2 × 2.34 = 6.68.
		addAttributeModifier(Attributes.ATTACK_DAMAGE, Identifier.fromNamespaceAndPath("war_helmets", "effect.rage_0"), 2.34, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		addAttributeModifier(Attributes.ATTACK_SPEED, Identifier.fromNamespaceAndPath("war_helmets", "effect.rage_1"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		// ADD_MULTIPLIED_TOTAL is applied after the other operations, so 10 armor becomes 10 × (1
		// + 1.79) = 27.9.
		addAttributeModifier(Attributes.ARMOR, Identifier.fromNamespaceAndPath("war_helmets", "effect.rage_2"), 1.79, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		// ADD_VALUE adds a flat amount, here 0.09 movement speed and 1 armor toughness below.
		addAttributeModifier(Attributes.MOVEMENT_SPEED, Identifier.fromNamespaceAndPath("war_helmets", "effect.rage_3"), 0.09, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ARMOR_TOUGHNESS, Identifier.fromNamespaceAndPath("war_helmets", "effect.rage_4"), 1, AttributeModifier.Operation.ADD_VALUE);
	}
}
