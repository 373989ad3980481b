package net.mcreator.warhelmets;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import net.minecraft.client.KeyMapping;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.ModLoader;

/**
 * Loads the mod once through the stand-in's loader, as the start command does, and gives each test
 * a new world with one player in it.
 */
abstract class ModTest {
	protected ServerPlayer player;

	@BeforeAll
	static void loadMod() {
		ModLoader.load();
	}

	@BeforeEach
	void startWorld() {
		player = ModLoader.startWorld();
	}

	protected static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			ModLoader.level.tick();
	}

	/**
	 * Down and up in one step, so whatever reacts to the press runs once and the key is never left
	 * held.
	 */
	protected static void press(KeyMapping key) {
		key.setDown(true);
		key.setDown(false);
	}
}
