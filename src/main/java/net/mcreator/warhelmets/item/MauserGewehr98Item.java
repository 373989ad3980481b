/*
 * Reuses the musket's firing logic and overrides only its four hooks: ammunition item, bullet
 * entity, launch speed and sound. MusketItem.use calls these hooks, so ammo search, creative
 * bypass, base damage 3 and the muzzle flash stay the same.
 */
package net.mcreator.warhelmets.item;

import net.mcreator.warhelmets.entity.Bullet2Entity;
import net.mcreator.warhelmets.entity.BulletEntity;
import net.mcreator.warhelmets.init.WarHelmetsModEntities;
import net.mcreator.warhelmets.init.WarHelmetsModItems;
import net.mcreator.warhelmets.init.WarHelmetsModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The bolt-action rifle: fires as the musket does, with rifle bullets.
 */
public class MauserGewehr98Item extends MusketItem {
	public MauserGewehr98Item(Item.Properties properties) {
		super(properties);
	}

	@Override
	protected Item ammunition() {
		// findAmmo scans for this item, so musket balls in the inventory do not feed this rifle.
		return WarHelmetsModItems.RIFLE_BULLET.get();
	}

	@Override
	protected BulletEntity bullet(Level world, Player shooter, ItemStack weapon) {
		// Spawns a Bullet2Entity, but use still sets its base damage to 3 afterward.
		return new Bullet2Entity(WarHelmetsModEntities.BULLET_2.get(), shooter, world, weapon);
	}

	@Override
	protected float velocity() {
		// A speed of 4 against the musket's 3 makes the bullet leave a third faster along the same
		// look direction.
		return 4f;
	}

	@Override
	protected SoundEvent gunfire() {
		return WarHelmetsModSounds.GUNFIRE2.get();
	}
}
