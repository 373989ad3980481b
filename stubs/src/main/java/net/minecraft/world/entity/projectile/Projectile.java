// Stand-in for Minecraft's projectile: flies by its motion each tick and reports the first entity or block on its path.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(@Nullable Entity owner) {
		this.owner = owner;
	}

	@Nullable
	public Entity getOwner() {
		return owner;
	}

	/**
	 * The inaccuracy argument is ignored, so the direction is exact, unlike Minecraft, which adds
	 * random spread scaled by it.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 motion = new Vec3(x, y, z).normalize().scale(velocity);
		setDeltaMovement(motion);
		setYRot((float) Math.toDegrees(Math.atan2(motion.x(), motion.z())));
		setXRot((float) Math.toDegrees(Math.atan2(motion.y(), Math.hypot(motion.x(), motion.z()))));
	}

	/**
	 * The shooter's own motion is not added, unlike Minecraft, which adds it to the projectile's
	 * velocity.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		float rad = (float) Math.PI / 180F;
		shoot(-Mth.sin(yRot * rad) * Mth.cos(xRot * rad), -Mth.sin((xRot + roll) * rad), Mth.cos(yRot * rad) * Mth.cos(xRot * rad), velocity, inaccuracy);
	}

	@Override
	public void tick() {
		super.tick();
		Vec3 from = position(), to = from.add(getDeltaMovement());
		HitResult hit = findHit(from, to);
		if (hit != null)
			onHit(hit);
		if (!isRemoved())
			setPos(to);
	}

	@Nullable
	private HitResult findHit(Vec3 from, Vec3 to) {
		HitResult best = null;
		double bestDistance = Double.MAX_VALUE;
		// Samples points about a quarter block apart and treats any non-air block as a hit on its
		// top face, unlike Minecraft, which clips against block shapes and reports the face
		// struck.
		int steps = Math.max(1, Mth.ceil(from.distanceTo(to) * 4));
		for (int i = 1; i <= steps && best == null; i++) {
			Vec3 point = from.add(to.subtract(from).scale((double) i / steps));
			BlockPos pos = BlockPos.containing(point.x(), point.y(), point.z());
			if (!level().getBlockState(pos).isAir()) {
				best = new BlockHitResult(point, Direction.UP, pos, false);
				bestDistance = from.distanceTo(point);
			}
		}
		for (Entity target : level().getEntities(this, null)) {
			if (!canHitEntity(target))
				continue;
			Vec3 point = target.getBoundingBox().inflate(0.3).clip(from, to).orElse(null);
			if (point != null && from.distanceTo(point) < bestDistance) {
				best = new EntityHitResult(target, point);
				bestDistance = from.distanceTo(point);
			}
		}
		return best;
	}

	protected boolean canHitEntity(Entity target) {
		return target.isAlive() && target != owner && (owner == null || target != owner.getVehicle());
	}

	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			onHitEntity(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			onHitBlock(blockHit);
	}

	protected void onHitEntity(EntityHitResult result) {
	}

	protected void onHitBlock(BlockHitResult result) {
	}
}
