/*
 * Returns the entity it is given, or null for null input; the SecondaryArmorGuiMenu check returns
 * the same entity either way.
 */
package net.mcreator.warhelmets.procedures;

import net.mcreator.warhelmets.world.inventory.SecondaryArmorGuiMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PlayerReturnRenderProcedure {
	public static Entity execute(Entity entity) {
		if (entity == null)
			return null;
		if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof SecondaryArmorGuiMenu) {
			return entity;
		}
		return entity;
	}
}
