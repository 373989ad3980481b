// Stand-in for Minecraft's damage source.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public record DamageSource(String getMsgId, @Nullable Entity getDirectEntity, @Nullable Entity getEntity) {
}
