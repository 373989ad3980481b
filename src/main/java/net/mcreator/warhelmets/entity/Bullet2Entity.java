/*
 * Keeps all of the bullet's flight, pickup and hit behaviour and changes only the default pickup
 * item, which becomes the rifle bullet instead of the gunpowder bullet.
 */
package net.mcreator.warhelmets.entity;

import javax.annotation.Nullable;

import net.mcreator.warhelmets.init.WarHelmetsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The rifle bullet of the Mauser and the Maxim; it behaves as the musket's ball.
 */
public class Bullet2Entity extends BulletEntity {
	public Bullet2Entity(EntityType<? extends Bullet2Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Forwarded unchanged, so the parent still disallows pickup for fired rounds.
	 */
	public Bullet2Entity(EntityType<? extends Bullet2Entity> type, LivingEntity shooter, Level world, @Nullable ItemStack firedFromWeapon) {
		super(type, shooter, world, firedFromWeapon);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(WarHelmetsModItems.RIFLE_BULLET.get());
	}
}
