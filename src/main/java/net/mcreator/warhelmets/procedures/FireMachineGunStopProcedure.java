/*
 * Sets the entity's IsShooting player variable to false and marks the variables dirty for syncing;
 * the start procedure sets it.
 */
package net.mcreator.warhelmets.procedures;

import net.mcreator.warhelmets.network.WarHelmetsModVariables;
import net.minecraft.world.entity.Entity;

public class FireMachineGunStopProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getData(WarHelmetsModVariables.PLAYER_VARIABLES).IsShooting = false;
		entity.getData(WarHelmetsModVariables.PLAYER_VARIABLES).markSyncDirty();
	}
}
