/*
 * Checks the zombie cuirassier in a test world. Egg spawns choose skin 1 or 2 and the renderer
 * picks the matching texture, a set skin survives a save and reload, and the idle and walk
 * animations follow movement before the ambient sound plays. Each test spawns through spawnWithEgg
 * and reads the skin from synced entity data.
 */
package net.mcreator.warhelmets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.warhelmets.entity.ZombieCuirassierEntity;
import net.mcreator.warhelmets.init.WarHelmetsModEntities;
import net.mcreator.warhelmets.init.WarHelmetsModItems;
import net.mcreator.warhelmets.init.WarHelmetsModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.ProblemReporter;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.storage.TagValueInput;
import net.minecraft.world.level.storage.TagValueOutput;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;

class CuirassierTest extends ModTest {
	private ZombieCuirassierEntity spawnWithEgg() {
		player.setItemInHand(InteractionHand.MAIN_HAND, WarHelmetsModItems.ZOMBIE_CUIRASSIER_SPAWN_EGG.toStack());
		// Uses the egg on the top face of the block below the origin, so the zombie appears at the
		// origin.
		player.getMainHandItem().getItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, BlockPos.containing(0, -1, 0), false)));
		// Takes index 0, so the spawned zombie must be the only other entity in the level.
		return (ZombieCuirassierEntity) ModLoader.level.getEntities(player, null).get(0);
	}

	private static int skin(ZombieCuirassierEntity cuirassier) {
		return cuirassier.getEntityData().get(ZombieCuirassierEntity.DATA_cuirassierSkin);
	}

	@Test
	void spawnsPickPlainOrViralSkinAndTheRendererFollows() {
		Set<Integer> skins = new HashSet<>();
		for (int i = 0; i < 40; i++) {
			// A new world each round keeps earlier zombies out of that index 0.
			player = ModLoader.startWorld();
			ZombieCuirassierEntity cuirassier = spawnWithEgg();
			skins.add(skin(cuirassier));
			MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
			Minecraft.getInstance().getEntityRenderDispatcher().render(cuirassier, new PoseStack(), buffers);
			// Skin 2 expects the viral texture, and any other value, such as 1, expects the plain
			// one.
			String texture = skin(cuirassier) == 2 ? "zombie_cuirassier_viral.png" : "zombie_cuirassier.png";
			assertEquals("war_helmets:textures/entities/" + texture, buffers.startedBuffers().keySet().iterator().next().texture().toString());
		}
		// Across forty spawns, both 1 and 2 must appear and no other value.
		assertEquals(Set.of(1, 2), skins);
		// Created with LOAD instead of from an egg, the entity keeps skin 0.
		assertEquals(0, skin(WarHelmetsModEntities.ZOMBIE_CUIRASSIER.get().create(ModLoader.level, EntitySpawnReason.LOAD)));
	}

	@Test
	void skinSurvivesSaveAndLoad() {
		ZombieCuirassierEntity cuirassier = spawnWithEgg();
		// Set by hand so the test does not depend on which skin the spawn rolled.
		cuirassier.getEntityData().set(ZombieCuirassierEntity.DATA_cuirassierSkin, 2);
		TagValueOutput output = TagValueOutput.createWithoutContext(ProblemReporter.DISCARDING);
		cuirassier.saveWithoutId(output);
		ZombieCuirassierEntity loaded = WarHelmetsModEntities.ZOMBIE_CUIRASSIER.get().create(ModLoader.level, EntitySpawnReason.LOAD);
		// The fresh entity starts at 0, so reading 2 afterwards can only come from the saved data.
		loaded.load(TagValueInput.create(ProblemReporter.DISCARDING, output.buildResult()));
		assertEquals(2, skin(loaded));
	}

	@Test
	void idleAndWalkFollowMovementAndTheAmbientSoundPlays() {
		ZombieCuirassierEntity cuirassier = spawnWithEgg();
		tick(1);
		assertTrue(cuirassier.idleAnimationState.isStarted());
		assertFalse(cuirassier.walkAnimationState.isStarted());
		// Any nonzero horizontal motion counts as walking.
		cuirassier.setDeltaMovement(0.2, 0, 0.1);
		tick(1);
		assertFalse(cuirassier.idleAnimationState.isStarted());
		assertTrue(cuirassier.walkAnimationState.isStarted());
		// The reversed direction must still keep idle off.
		cuirassier.setDeltaMovement(-0.2, 0, -0.1);
		tick(1);
		assertFalse(cuirassier.idleAnimationState.isStarted());
		// After one full ambient interval, the first recorded sound must be the cuirassier's.
		tick(cuirassier.getAmbientSoundInterval());
		assertEquals(WarHelmetsModSounds.CUIRASSIER_SOUND.get(), ModLoader.level.playedSounds().get(0).sound());
	}
}
