package net.mcreator.warhelmets.procedures;

import net.minecraft.world.entity.Entity;

public class ZombieCuirassieridleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each component is compared signed, so any negative velocity counts as idle, even fast
		// movement.
		if (entity.getDeltaMovement().z() < 0.01D && (entity.getDeltaMovement().y() < 0.01D && entity.getDeltaMovement().x() < 0.01D)) {
			return true;
		}
		return false;
	}
}
