/*
 * Gives a ZombieCuirassierEntity a random skin variant by storing 1 or 2 in its
 * DATA_cuirassierSkin entity data; other entities are left alone.
 */
package net.mcreator.warhelmets.procedures;

import net.mcreator.warhelmets.entity.ZombieCuirassierEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class ZombieCuirassierBeVirarProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Mth.nextInt includes both bounds, so 1 and 2 are equally possible.
		if (entity instanceof ZombieCuirassierEntity _datEntSetI)
			_datEntSetI.getEntityData().set(ZombieCuirassierEntity.DATA_cuirassierSkin, Mth.nextInt(RandomSource.create(), 1, 2));
	}
}
