/*
 * A hostile melee monster with a synced integer skin value and two animation states. The skin
 * value is declared in defineSynchedData and saved and loaded under one key. Once the base spawn
 * setup is done, finalizeSpawn hands the mob to a procedure. Every tick, two procedures decide
 * whether the idle and walk animations play, timed by tickCount.
 */
package net.mcreator.warhelmets.entity;

import javax.annotation.Nullable;

import net.mcreator.warhelmets.init.WarHelmetsModSounds;
import net.mcreator.warhelmets.procedures.ZombieCuirassierBeVirarProcedure;
import net.mcreator.warhelmets.procedures.ZombieCuirassieridleProcedure;
import net.mcreator.warhelmets.procedures.ZombieCuirassierspawnProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class ZombieCuirassierEntity extends Monster {
	/**
	 * 0 until the cuirassier spawns, then 1 (plain) or 2 (viral); the renderer picks its texture
	 * from it.
	 */
	public static final EntityDataAccessor<Integer> DATA_cuirassierSkin = SynchedEntityData.defineId(ZombieCuirassierEntity.class, EntityDataSerializers.INT);
	/**
	 * Started and stopped from tick; tickCount is the time base both animations run on.
	 */
	public final AnimationState idleAnimationState = new AnimationState();
	public final AnimationState walkAnimationState = new AnimationState();

	public ZombieCuirassierEntity(EntityType<? extends ZombieCuirassierEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// A follow range of 35 blocks limits how far it looks for targets; it also has 6 armor, 5
		// attack damage and 30 health.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.23).add(Attributes.MAX_HEALTH, 30).add(Attributes.ARMOR, 6).add(Attributes.ATTACK_DAMAGE, 5).add(Attributes.FOLLOW_RANGE, 35);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Must be defined here before entityData can get or set it; the value starts at 0 until a
		// spawn procedure or a save sets it.
		builder.define(DATA_cuirassierSkin, 0);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Lower numbers run first, so the nearest player is the preferred target and the hurt-by
		// goal at 3 comes after it; false drops the line-of-sight requirement.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// Chases at 1.2 times its speed; false means it stops following a target it can no longer
		// see.
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false));
		this.targetSelector.addGoal(3, new HurtByTargetGoal(this));
		// Wanders at base speed whenever no higher-priority goal is running.
		this.goalSelector.addGoal(4, new RandomStrollGoal(this, 1));
	}

	@Override
	protected SoundEvent getAmbientSound() {
		return WarHelmetsModSounds.CUIRASSIER_SOUND.get();
	}

	@Override
	protected void addAdditionalSaveData(ValueOutput output) {
		super.addAdditionalSaveData(output);
		// This key string must match the one read in readAdditionalSaveData, or saved skins load
		// as 0.
		output.putInt("DatacuirassierSkin", this.entityData.get(DATA_cuirassierSkin));
	}

	@Override
	protected void readAdditionalSaveData(ValueInput input) {
		super.readAdditionalSaveData(input);
		// A save without the key yields 0, the same as the value before spawning.
		this.entityData.set(DATA_cuirassierSkin, input.getIntOr("DatacuirassierSkin", 0));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData spawnGroupData) {
		// The base setup runs before the procedure, and its result is returned unchanged.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, spawnGroupData);
		ZombieCuirassierBeVirarProcedure.execute(this);
		return retval;
	}

	@Override
	public void tick() {
		super.tick();
		// animateWhen starts the state when its condition turns true and stops it when the
		// condition is false; this runs on every tick.
		this.idleAnimationState.animateWhen(ZombieCuirassieridleProcedure.execute(this), this.tickCount);
		this.walkAnimationState.animateWhen(ZombieCuirassierspawnProcedure.execute(this), this.tickCount);
	}
}
