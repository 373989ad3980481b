/*
 * Fires a charge ability when the entity's main hand holds SABLE or WHISTLE and its cooldownCharge
 * player variable is 1 or less. When it fires, it grants Rage and Glowing with hidden particles
 * and icon for 180 ticks, resets cooldownCharge to 300 and marks the variables for syncing. A
 * non-living entity reads as holding an empty stack, so it fails the item test.
 */
package net.mcreator.warhelmets.procedures;

import net.mcreator.warhelmets.init.WarHelmetsModItems;
import net.mcreator.warhelmets.init.WarHelmetsModMobEffects;
import net.mcreator.warhelmets.network.WarHelmetsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ChargeAbilityAlSerPresionadaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == WarHelmetsModItems.SABLE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == WarHelmetsModItems.WHISTLE.get())
				&& ((entity.getData(WarHelmetsModVariables.PLAYER_VARIABLES)).cooldownCharge <= 1))) {
			// Effects are added only on the logical server, yet the cooldown below is written on
			// whichever side this runs.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(WarHelmetsModMobEffects.RAGE, 180, 0));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.GLOWING, 180, 0, false, false));
			// The condition above lets the ability fire again only once this value drops to 1 or
			// below.
			entity.getData(WarHelmetsModVariables.PLAYER_VARIABLES).cooldownCharge = 300;
			entity.getData(WarHelmetsModVariables.PLAYER_VARIABLES).markSyncDirty();
		}
	}
}
