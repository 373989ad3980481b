/*
 * Returns false when all three motion components are exactly zero and true otherwise, so any
 * motion at all counts; null gives false.
 */
package net.mcreator.warhelmets.procedures;

import net.minecraft.world.entity.Entity;

public class ZombieCuirassierspawnProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getDeltaMovement().z() == 0) && ((entity.getDeltaMovement().y() == 0) && (entity.getDeltaMovement().x() == 0))) {
			return false;
		}
		return true;
	}
}
