/*
 * A stationary mob that any player mounts by interacting with it. Each tick, while a player is the
 * controlling passenger, the gun copies the rider's yaw and pitch. On the server it also spawns a
 * rifle bullet through MusketItem.fire every FIRE_INTERVAL ticks, but only while the rider's
 * IsShooting variable is true.
 */
package net.mcreator.warhelmets.entity;

import net.mcreator.warhelmets.init.WarHelmetsModEntities;
import net.mcreator.warhelmets.init.WarHelmetsModSounds;
import net.mcreator.warhelmets.item.MusketItem;
import net.mcreator.warhelmets.network.WarHelmetsModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * A mounted machine gun with no AI of its own: it turns with its rider and fires while the rider
 * holds the fire key.
 */
public class MachineGunMaximEntity extends Mob {
	/**
	 * Ticks between two shots.
	 */
	public static final int FIRE_INTERVAL = 3;

	public MachineGunMaximEntity(EntityType<? extends MachineGunMaximEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Zero movement speed and full knockback resistance keep it in place; it has 30 health.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 30).add(Attributes.MOVEMENT_SPEED, 0).add(Attributes.KNOCKBACK_RESISTANCE, 1);
	}

	@Override
	protected InteractionResult mobInteract(Player player, InteractionHand hand) {
		// Any interaction mounts the player, whatever the hand or held item.
		player.startRiding(this);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void tick() {
		super.tick();
		// Only a player in control turns or fires the gun; with any other rider or none it stays
		// idle.
		if (getControllingPassenger() instanceof Player rider) {
			setYRot(rider.getYRot());
			setXRot(rider.getXRot());
			// Fires server-side only, when tickCount is a multiple of 3: ticks 0, 3, 6 and so on,
			// about 6.7 shots a second at 20 ticks per second. The bullet gets no weapon stack.
			if (level() instanceof ServerLevel serverLevel && rider.getData(WarHelmetsModVariables.PLAYER_VARIABLES).IsShooting && tickCount % FIRE_INTERVAL == 0)
				MusketItem.fire(serverLevel, rider, new Bullet2Entity(WarHelmetsModEntities.BULLET_2.get(), rider, serverLevel, null), 4f, WarHelmetsModSounds.GUNFIRE2.get());
		}
	}
}
