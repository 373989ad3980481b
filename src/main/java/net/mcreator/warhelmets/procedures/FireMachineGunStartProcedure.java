/*
 * Sets the entity's IsShooting player variable to true and marks the variables dirty for syncing;
 * the stop procedure clears it.
 */
package net.mcreator.warhelmets.procedures;

import net.mcreator.warhelmets.network.WarHelmetsModVariables;
import net.minecraft.world.entity.Entity;

public class FireMachineGunStartProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getData(WarHelmetsModVariables.PLAYER_VARIABLES).IsShooting = true;
		entity.getData(WarHelmetsModVariables.PLAYER_VARIABLES).markSyncDirty();
	}
}
