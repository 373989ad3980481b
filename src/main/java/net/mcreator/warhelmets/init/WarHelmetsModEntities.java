/*
 * Registers four entity types under war_helmets through one helper. The helper builds each type
 * lazily, using a resource key made from its name. When the attribute creation event fires, it
 * supplies attribute sets for the two mob types. Both bullets sync every tick and use a small 0.5
 * hitbox, while the cuirassier and the machine gun sync every three ticks.
 */
package net.mcreator.warhelmets.init;

import net.mcreator.warhelmets.entity.Bullet2Entity;
import net.mcreator.warhelmets.entity.BulletEntity;
import net.mcreator.warhelmets.entity.MachineGunMaximEntity;
import net.mcreator.warhelmets.entity.ZombieCuirassierEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class WarHelmetsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "war_helmets");
	/**
	 * updateInterval(1) sends position updates every tick, and 64 is the client tracking range in
	 * blocks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> BULLET = register("bullet",
			EntityType.Builder.<BulletEntity>of(BulletEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	/**
	 * 0.6 by 1.8 is width by height in blocks; MONSTER places it in the hostile mob category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieCuirassierEntity>> ZOMBIE_CUIRASSIER = register("zombie_cuirassier",
			EntityType.Builder.<ZombieCuirassierEntity>of(ZombieCuirassierEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Bullet2Entity>> BULLET_2 = register("bullet_2",
			EntityType.Builder.<Bullet2Entity>of(Bullet2Entity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	/**
	 * A 1 by 1 block box in the MISC category, so it is not counted as a monster or creature.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MachineGunMaximEntity>> MACHINE_GUN_MAXIM = register("machine_gun_maxim",
			EntityType.Builder.<MachineGunMaximEntity>of(MachineGunMaximEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).sized(1f, 1f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The builder runs only when the register resolves the supplier, and the key must use the
		// same name as the registry entry.
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("war_helmets", name))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ZOMBIE_CUIRASSIER.get(), ZombieCuirassierEntity.createAttributes().build());
		// Without this line the machine gun would have no attribute set.
		event.put(MACHINE_GUN_MAXIM.get(), MachineGunMaximEntity.createAttributes().build());
	}
}
