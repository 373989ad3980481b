/*
 * Returns true only for a ZombieCuirassierEntity whose skin data is 1; other entities read as 0,
 * and null returns false.
 */
package net.mcreator.warhelmets.procedures;

import net.mcreator.warhelmets.entity.ZombieCuirassierEntity;
import net.minecraft.world.entity.Entity;

public class ZombieCuirassierNoViralProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ZombieCuirassierEntity _datEntI ? _datEntI.getEntityData().get(ZombieCuirassierEntity.DATA_cuirassierSkin) : 0) == 1;
	}
}
