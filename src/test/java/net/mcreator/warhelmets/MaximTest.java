/*
 * Checks the Maxim machine gun. Its spawn egg places it, the player mounts it by interacting with
 * it, and while the FIRE_MACHINE_GUN key is held it fires Bullet2Entity rounds along the rider's
 * view at one shot per FIRE_INTERVAL ticks. Releasing the key stops the fire, and an unridden gun
 * fires nothing. Both tests share the placeMaxim and bullets helpers.
 */
package net.mcreator.warhelmets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.warhelmets.entity.Bullet2Entity;
import net.mcreator.warhelmets.entity.MachineGunMaximEntity;
import net.mcreator.warhelmets.init.WarHelmetsModItems;
import net.mcreator.warhelmets.init.WarHelmetsModKeyMappings;
import net.mcreator.warhelmets.init.WarHelmetsModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;

class MaximTest extends ModTest {
	/**
	 * Uses the egg on the top face of block (3, -1, 3), so the gun must stand at that block's
	 * horizontal centre on y 0. Returns the first non-player entity, which in a new world is the
	 * Maxim.
	 */
	private MachineGunMaximEntity placeMaxim() {
		player.setItemInHand(InteractionHand.MAIN_HAND, WarHelmetsModItems.MACHINE_GUN_MAXIM_SPAWN_EGG.toStack());
		player.getMainHandItem().getItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, new BlockPos(3, -1, 3), false)));
		return (MachineGunMaximEntity) ModLoader.level.getEntities(player, null).get(0);
	}

	/**
	 * Counts only Bullet2Entity instances among all entities, so the Maxim and the player are left
	 * out.
	 */
	private long bullets() {
		return ModLoader.level.getEntities(null, null).stream().filter(Bullet2Entity.class::isInstance).count();
	}

	@Test
	void riderHoldingFireShootsAlongTheView() {
		MachineGunMaximEntity maxim = placeMaxim();
		assertEquals(new Vec3(3.5, 0, 3.5), maxim.position());
		player.interactOn(maxim, InteractionHand.MAIN_HAND);
		// Interacting with the gun must seat the player as the passenger that controls it.
		assertEquals(player, maxim.getControllingPassenger());
		// Yaw -90 with pitch 10 (a positive pitch looks downward) gives a view off both axes for
		// the direction check.
		player.setYRot(-90);
		player.setXRot(10);
		WarHelmetsModKeyMappings.FIRE_MACHINE_GUN.setDown(true);
		// Holding the key for two fire intervals must give exactly two bullets, and the gun must
		// turn to the rider's yaw.
		tick(2 * MachineGunMaximEntity.FIRE_INTERVAL);
		WarHelmetsModKeyMappings.FIRE_MACHINE_GUN.setDown(false);
		assertEquals(2, bullets());
		assertEquals(-90, maxim.getYRot());
		// Passing the Maxim as the excluded entity leaves the player among the results, hence the
		// instanceof check.
		for (Entity bullet : ModLoader.level.getEntities(maxim, null))
			if (bullet instanceof Bullet2Entity)
				assertEquals(0, bullet.getDeltaMovement().normalize().distanceTo(player.getLookAngle()), 1e-4);
		assertTrue(ModLoader.level.playedSounds().stream().allMatch(sound -> sound.sound() == WarHelmetsModSounds.GUNFIRE2.get()));
		// Over three more intervals with the key released the count may drop, as bullets hit
		// things, but it must not rise, and only the two shots' sounds must have played.
		long fired = bullets();
		tick(3 * MachineGunMaximEntity.FIRE_INTERVAL);
		assertTrue(bullets() <= fired);
		assertEquals(2, ModLoader.level.playedSounds().size());
	}

	@Test
	void unriddenMaximFiresNothing() {
		placeMaxim();
		WarHelmetsModKeyMappings.FIRE_MACHINE_GUN.setDown(true);
		tick(3 * MachineGunMaximEntity.FIRE_INTERVAL);
		WarHelmetsModKeyMappings.FIRE_MACHINE_GUN.setDown(false);
		assertEquals(0, bullets());
	}
}
