/*
 * Checks that the musket and the Mauser each fire their own bullet type along the player's view,
 * spend one round and emit their sound and flash particle, that firing needs matching ammunition
 * unless the player is in creative mode, that a bullet is removed after hitting a mob or a block,
 * that the whistle plays its sound, and that the flash particle dies after a fixed number of
 * ticks. The use helper puts a gun in the main hand and calls its use method. The bullets helper
 * reads back every non-player entity from the shared ModLoader.level.
 */
package net.mcreator.warhelmets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.warhelmets.client.particle.FlashParticle;
import net.mcreator.warhelmets.entity.Bullet2Entity;
import net.mcreator.warhelmets.entity.BulletEntity;
import net.mcreator.warhelmets.entity.ZombieCuirassierEntity;
import net.mcreator.warhelmets.init.WarHelmetsModEntities;
import net.mcreator.warhelmets.init.WarHelmetsModItems;
import net.mcreator.warhelmets.init.WarHelmetsModParticleTypes;
import net.mcreator.warhelmets.init.WarHelmetsModSounds;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.ModLoader;

class FirearmsTest extends ModTest {
	/**
	 * Puts the gun in the main hand before calling use with that same hand, so the held stack and
	 * the hand argument agree; returns whatever Item.use reports.
	 */
	private InteractionResult use(Item gun) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(gun));
		return gun.use(ModLoader.level, player, InteractionHand.MAIN_HAND);
	}

	/**
	 * Returns every entity in the level except the player, with no filter, so it also returns a
	 * spawned mob as well as bullets.
	 */
	private List<Entity> bullets() {
		return ModLoader.level.getEntities(player, null);
	}

	@Test
	void gunsFireTheirOwnBulletAlongTheLookAndUseOneRound() {
		// Pairs each gun with the ammunition it consumes, the entity class it must spawn and the
		// sound it must play.
		record Gun(Item gun, Item ammo, Class<?> bullet, SoundEvent sound) {
		}
		for (Gun gun : List.of(new Gun(WarHelmetsModItems.BAYONET_MUSKET.get(), WarHelmetsModItems.GUN_POWDER_BULLET.get(), BulletEntity.class, WarHelmetsModSounds.GUNFIRE1.get()),
				new Gun(WarHelmetsModItems.MAUSER_GEWEHR_98.get(), WarHelmetsModItems.RIFLE_BULLET.get(), Bullet2Entity.class, WarHelmetsModSounds.GUNFIRE2.get()))) {
			// Starts a new world for each gun, so entities, sounds and particles left by the
			// previous gun don't count toward the index-0 checks below.
			player = ModLoader.startWorld();
			// Turns the player away from yaw 0, so the direction check below compares against a
			// look vector other than the default one.
			player.setYRot(90);
			// Places two rounds away from the held slot; after one shot exactly one must remain
			// there.
			player.getInventory().setItem(5, new ItemStack(gun.ammo, 2));
			assertEquals(InteractionResult.SUCCESS, use(gun.gun));
			assertEquals(1, bullets().size());
			Entity bullet = bullets().get(0);
			assertEquals(gun.bullet, bullet.getClass());
			// The bullet must spawn 0.1 below eye height, within 1e-6.
			assertEquals(player.getEyeY() - 0.1, bullet.getY(), 1e-6);
			// Normalising the velocity compares only direction: a distance under 1e-4 between unit
			// vectors means the bullet flies along the look, whatever its speed.
			assertEquals(0, bullet.getDeltaMovement().normalize().distanceTo(player.getLookAngle()), 1e-4);
			assertEquals(1, player.getInventory().getItem(5).getCount());
			// Reads the first recorded sound and the first sent particle, so the shot's sound and
			// flash must be the first ones emitted in the new world.
			assertEquals(gun.sound, ModLoader.level.playedSounds().get(0).sound());
			assertEquals(WarHelmetsModParticleTypes.FLASH.get(), ModLoader.level.sentParticles().get(0).type());
		}
	}

	@Test
	void withoutAmmunitionOnlyCreativeFires() {
		// Gives a musket round to a player who then uses the Mauser, which takes rifle rounds, so
		// the shot must fail with no bullet and no sound.
		player.getInventory().setItem(3, new ItemStack(WarHelmetsModItems.GUN_POWDER_BULLET.get()));
		assertEquals(InteractionResult.FAIL, use(WarHelmetsModItems.MAUSER_GEWEHR_98.get()));
		assertTrue(bullets().isEmpty());
		assertTrue(ModLoader.level.playedSounds().isEmpty());
		// With instabuild (creative) the musket fires, and the round in slot 3 stays at count 1,
		// so creative fire spends nothing.
		player.getAbilities().instabuild = true;
		assertEquals(InteractionResult.SUCCESS, use(WarHelmetsModItems.BAYONET_MUSKET.get()));
		assertEquals(1, bullets().size());
		assertEquals(1, player.getInventory().getItem(3).getCount());
	}

	@Test
	void bulletHurtsTheMobItHitsAndIsGone() {
		// Spawns the target six blocks along +z, which is the facing of a player with the default
		// yaw 0.
		ZombieCuirassierEntity target = WarHelmetsModEntities.ZOMBIE_CUIRASSIER.get().spawn(ModLoader.level, new BlockPos(0, 0, 6), EntitySpawnReason.COMMAND);
		player.getAbilities().instabuild = true;
		use(WarHelmetsModItems.BAYONET_MUSKET.get());
		// After three ticks the list of non-player entities must hold only the target: the bullet
		// has hit it and been removed.
		tick(3);
		assertEquals(List.of(target), bullets());
		assertTrue(target.getHealth() < target.getMaxHealth());
	}

	@Test
	void bulletIsGoneWhenItHitsABlock() {
		// Puts stone four blocks along +z in the bullet's path; the bullet still exists after one
		// tick and must be gone after the second.
		ModLoader.level.setBlockAndUpdate(new BlockPos(0, 1, 4), Blocks.STONE.defaultBlockState());
		player.getAbilities().instabuild = true;
		use(WarHelmetsModItems.BAYONET_MUSKET.get());
		tick(1);
		assertFalse(bullets().isEmpty());
		tick(1);
		assertTrue(bullets().isEmpty());
	}

	@Test
	void whistlePlaysItsSound() {
		use(WarHelmetsModItems.WHISTLE.get());
		assertEquals(WarHelmetsModSounds.WISTLE.get(), ModLoader.level.playedSounds().get(0).sound());
	}

	@Test
	@SuppressWarnings("unchecked")
	void flashProviderMakesAShortLivedParticle() {
		// Looks up the provider registered for FLASH; the cast is unchecked because the provider
		// map holds providers for any particle type.
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) ModLoader.particleProviders.getProviders().get(WarHelmetsModParticleTypes.FLASH.get());
		Particle flash = provider.createParticle(WarHelmetsModParticleTypes.FLASH.get(), new ClientLevel(), 0, 1, 0, 0, 0, 0, RandomSource.create());
		assertTrue(flash instanceof FlashParticle);
		// Three ticks leave the flash alive and a fourth removes it, so its lifetime is exactly
		// four ticks.
		for (int i = 0; i < 3; i++)
			flash.tick();
		assertTrue(flash.isAlive());
		flash.tick();
		assertFalse(flash.isAlive());
	}
}
