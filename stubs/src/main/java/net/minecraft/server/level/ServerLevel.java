/*
 * Stand-in for the host (Minecraft 1.18.2): the server's level. It also keeps the particles it is
 * asked to send, counted by type.
 */
package net.minecraft.server.level;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final Map<ParticleOptions, Integer> sent = new LinkedHashMap<>();

	public ServerLevel() {
		super(false);
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		sent.merge(type, count, Integer::sum);
		return count;
	}
}
