package net.mcreator.warhelmets.procedures;

import net.minecraft.world.entity.Entity;

public class ZombieCuirassieridleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Horizontal speed is compared by size; vertical stays signed, so gravity on the ground counts as idle.
		if (Math.abs(entity.getDeltaMovement().z()) < 0.01D && (entity.getDeltaMovement().y() < 0.01D && Math.abs(entity.getDeltaMovement().x()) < 0.01D)) {
			return true;
		}
		return false;
	}
}
