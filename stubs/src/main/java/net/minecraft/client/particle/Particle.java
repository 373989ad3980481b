// Stand-in for Minecraft's client particle: moves by its speed and is removed when its lifetime is over.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel level;
	protected double x, y, z, xd, yd, zd;
	protected int age, lifetime = 20;
	protected boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		this.xd = xd;
		this.yd = yd;
		this.zd = zd;
	}

	/**
	 * No gravity, friction or collision, unlike Minecraft.
	 */
	public void tick() {
		if (age++ >= lifetime) {
			remove();
			return;
		}
		x += xd;
		y += yd;
		z += zd;
	}

	public void remove() {
		removed = true;
	}

	public boolean isAlive() {
		return !removed;
	}

}
