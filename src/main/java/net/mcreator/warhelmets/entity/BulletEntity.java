/*
 * Arrow-based projectile fired by guns. The shooter constructor launches it with an empty pickup
 * stack and pickup disallowed. Both hit callbacks run the normal arrow handling and then discard
 * the entity.
 */
package net.mcreator.warhelmets.entity;

import javax.annotation.Nullable;

import net.mcreator.warhelmets.init.WarHelmetsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

/**
 * The musket's ball: never picked up, and gone after its first hit, whatever it hits.
 */
public class BulletEntity extends AbstractArrow {
	public BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
	}

	public BulletEntity(EntityType<? extends BulletEntity> type, LivingEntity shooter, Level world, @Nullable ItemStack firedFromWeapon) {
		// ItemStack.EMPTY is the pickup stack; the weapon stack is optional and may be null.
		super(type, shooter, world, ItemStack.EMPTY, firedFromWeapon);
		// Set only here; the two-argument constructor, which the entity type uses as its factory,
		// keeps the arrow default.
		this.pickup = AbstractArrow.Pickup.DISALLOWED;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(WarHelmetsModItems.GUN_POWDER_BULLET.get());
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// super runs first so the hit is applied before the bullet is removed.
		discard();
	}

	@Override
	protected void onHitBlock(BlockHitResult result) {
		super.onHitBlock(result);
		// Discarding after the block hit stops it from staying stuck in the block as an arrow
		// would.
		discard();
	}
}
