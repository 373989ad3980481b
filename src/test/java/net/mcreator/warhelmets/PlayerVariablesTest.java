/*
 * Checks the per-player variables attached through PLAYER_VARIABLES. Pressing the charge key with
 * the sable or the whistle in hand gives rage and glowing and starts a 300-tick cooldown that
 * blocks a repeat press. The fire key drives the IsShooting flag. The cooldown, the flag and the
 * cosmetic stacks survive a save and load and a death copy. Each check reads the player's
 * variables through the variables helper.
 */
package net.mcreator.warhelmets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.warhelmets.init.WarHelmetsModItems;
import net.mcreator.warhelmets.init.WarHelmetsModKeyMappings;
import net.mcreator.warhelmets.init.WarHelmetsModMobEffects;
import net.mcreator.warhelmets.network.WarHelmetsModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.ProblemReporter;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.TagValueInput;
import net.minecraft.world.level.storage.TagValueOutput;
import net.neoforged.fml.ModLoader;

class PlayerVariablesTest extends ModTest {
	private WarHelmetsModVariables.PlayerVariables variables(ServerPlayer player) {
		return player.getData(WarHelmetsModVariables.PLAYER_VARIABLES);
	}

	@Test
	void chargeKeyWithSableOrWhistleGivesRageThenWaitsForItsCooldown() {
		// Runs the same sequence in a new world for each item, so the cooldown left by the first
		// item doesn't block the second.
		for (Item item : new Item[] {WarHelmetsModItems.SABLE.get(), WarHelmetsModItems.WHISTLE.get()}) {
			player = ModLoader.startWorld();
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
			// The first press gives 180 ticks of rage, glowing and a full 300-tick cooldown.
			press(WarHelmetsModKeyMappings.CHARGE_ABILITY);
			assertEquals(180, player.getEffect(WarHelmetsModMobEffects.RAGE).getDuration());
			assertTrue(player.hasEffect(MobEffects.GLOWING));
			assertEquals(300, variables(player).cooldownCharge);
			// Ten ticks later rage is at 170 and the cooldown at 290; a press now must change
			// neither, because the cooldown is still running.
			tick(10);
			press(WarHelmetsModKeyMappings.CHARGE_ABILITY);
			assertEquals(170, player.getEffect(WarHelmetsModMobEffects.RAGE).getDuration());
			assertEquals(290, variables(player).cooldownCharge);
			// At 299 ticks after the first press in all, a press must work again: rage back to 180
			// and the cooldown reset to 300.
			tick(289);
			press(WarHelmetsModKeyMappings.CHARGE_ABILITY);
			assertEquals(180, player.getEffect(WarHelmetsModMobEffects.RAGE).getDuration());
			assertEquals(300, variables(player).cooldownCharge);
		}
	}

	@Test
	void chargeKeyDoesNothingWithoutSableOrWhistle() {
		// A held musket is neither the sable nor the whistle, so the press must give no rage and
		// start no cooldown.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(WarHelmetsModItems.BAYONET_MUSKET.get()));
		press(WarHelmetsModKeyMappings.CHARGE_ABILITY);
		assertFalse(player.hasEffect(WarHelmetsModMobEffects.RAGE));
		assertEquals(0, variables(player).cooldownCharge);
	}

	@Test
	void fireKeySetsShootingWhileHeld() {
		// There is no tick between setting the key and reading the flag, so IsShooting must follow
		// the key state at once.
		WarHelmetsModKeyMappings.FIRE_MACHINE_GUN.setDown(true);
		assertTrue(variables(player).IsShooting);
		WarHelmetsModKeyMappings.FIRE_MACHINE_GUN.setDown(false);
		assertFalse(variables(player).IsShooting);
	}

	@Test
	void variablesSurviveSaveLoadAndDeath() {
		// Saves the player to a tag, loads it into a new player, then copies that player with
		// restoreFrom and keepEverything false, as on a death respawn. Both copies must keep all
		// three values.
		variables(player).cooldownCharge = 42;
		variables(player).IsShooting = true;
		variables(player).actual_neck_cosmetic = new ItemStack(WarHelmetsModItems.SCARF.get());
		TagValueOutput output = TagValueOutput.createWithoutContext(ProblemReporter.DISCARDING);
		player.saveWithoutId(output);
		ServerPlayer loaded = new ServerPlayer(ModLoader.level);
		loaded.load(TagValueInput.create(ProblemReporter.DISCARDING, output.buildResult()));
		ServerPlayer respawned = new ServerPlayer(ModLoader.level);
		respawned.restoreFrom(loaded, false);
		for (ServerPlayer copy : new ServerPlayer[] {loaded, respawned}) {
			assertEquals(42, variables(copy).cooldownCharge);
			assertTrue(variables(copy).IsShooting);
			assertTrue(variables(copy).actual_neck_cosmetic.is(WarHelmetsModItems.SCARF.get()));
			// The head cosmetic was never set, so it must load back as an empty stack, not as a
			// missing value.
			assertTrue(variables(copy).actual_head_cosmetic.isEmpty());
		}
	}
}
