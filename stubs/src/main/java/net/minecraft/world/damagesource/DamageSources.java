// Stand-in for Minecraft's damage source factory.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;

public class DamageSources {

	public DamageSource mobAttack(LivingEntity mob) {
		return new DamageSource("mob", mob, mob);
	}

	public DamageSource arrow(AbstractArrow arrow, @Nullable Entity owner) {
		return new DamageSource("arrow", arrow, owner);
	}
}
