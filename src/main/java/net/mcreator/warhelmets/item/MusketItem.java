/*
 * Makes an item that hits as an iron sword and, on use, shoots a bullet entity from the holder's
 * eyes. use finds ammunition, then on the server asks the overridable hooks for the bullet, speed
 * and sound, and passes them to the static fire. Subclasses change only those hooks.
 */
package net.mcreator.warhelmets.item;

import net.mcreator.warhelmets.entity.BulletEntity;
import net.mcreator.warhelmets.init.WarHelmetsModEntities;
import net.mcreator.warhelmets.init.WarHelmetsModItems;
import net.mcreator.warhelmets.init.WarHelmetsModParticleTypes;
import net.mcreator.warhelmets.init.WarHelmetsModSounds;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * A bayonet musket: it stabs like a sword and, with a ball in the inventory (or in creative),
 * fires one along the player's look.
 */
public class MusketItem extends Item {
	public MusketItem(Item.Properties properties) {
		// The attack speed modifier -2.8 on the player's base 4 gives 1.2 swings per second. The 3
		// is added to iron's damage bonus.
		super(properties.sword(ToolMaterial.IRON, 3f, -2.8f));
	}

	protected Item ammunition() {
		return WarHelmetsModItems.GUN_POWDER_BULLET.get();
	}

	protected BulletEntity bullet(Level world, Player shooter, ItemStack weapon) {
		return new BulletEntity(WarHelmetsModEntities.BULLET.get(), shooter, world, weapon);
	}

	protected float velocity() {
		return 3f;
	}

	protected SoundEvent gunfire() {
		return WarHelmetsModSounds.GUNFIRE1.get();
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Returns the first matching stack or ItemStack.EMPTY. Each later shrink then takes from
		// that same slot.
		ItemStack ammo = findAmmo(entity.getInventory());
		boolean creative = entity.getAbilities().instabuild;
		// Fails with no ammo only outside creative. A creative player can fire from an empty
		// inventory.
		if (ammo.isEmpty() && !creative)
			return InteractionResult.FAIL;
		// Spawning and ammo use happen only on the server. The client still returns SUCCESS below,
		// so the swing shows on both sides.
		if (world instanceof ServerLevel level) {
			BulletEntity bullet = bullet(world, entity, entity.getItemInHand(hand));
			// Base damage is set here for every gun, whatever bullet the hook returned.
			bullet.setBaseDamage(3);
			fire(level, entity, bullet, velocity(), gunfire());
			// Creative shots skip this, so the EMPTY stack found in creative is never shrunk.
			if (!creative)
				ammo.shrink(1);
		}
		return InteractionResult.SUCCESS;
	}

	private ItemStack findAmmo(Inventory inventory) {
		// Scans slots in index order. ammunition() is asked again for each slot.
		for (int i = 0; i < inventory.getContainerSize(); i++) {
			if (inventory.getItem(i).is(ammunition()))
				return inventory.getItem(i);
		}
		return ItemStack.EMPTY;
	}

	/**
	 * Shoots the bullet from the shooter's eyes along its look, with the gunfire sound and a
	 * muzzle flash one block ahead.
	 */
	public static void fire(ServerLevel level, LivingEntity shooter, BulletEntity bullet, float velocity, SoundEvent gunfire) {
		// Zero inaccuracy and no inherited motion mean the bullet flies exactly along the
		// shooter's pitch and yaw.
		bullet.shootFromRotation(shooter, shooter.getXRot(), shooter.getYRot(), 0, velocity, 0);
		level.addFreshEntity(bullet);
		// A null player makes the sound reach everyone nearby, the shooter included.
		level.playSound(null, shooter.getX(), shooter.getY(), shooter.getZ(), gunfire, SoundSource.PLAYERS, 1, 1);
		// The look vector has length one, so adding it to the eye position puts the flash one
		// block ahead.
		Vec3 muzzle = shooter.getEyePosition().add(shooter.getLookAngle());
		// One particle with zero spread and speed, so the flash stays at the muzzle point.
		level.sendParticles(WarHelmetsModParticleTypes.FLASH.get(), muzzle.x(), muzzle.y(), muzzle.z(), 1, 0, 0, 0, 0);
	}
}
