// Stand-in for Minecraft's server level: also keeps the particles sent to clients.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final List<SentParticles> particles = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}


	/**
	 * Spread and speed are ignored and count is returned, while Minecraft returns how many players
	 * received the particles.
	 */
	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(new SentParticles(type, x, y, z, count));
		return count;
	}

	public List<SentParticles> sentParticles() {
		return particles;
	}

	public record SentParticles(ParticleOptions type, double x, double y, double z, int count) {
	}
}
