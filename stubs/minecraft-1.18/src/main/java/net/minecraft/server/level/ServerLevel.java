// Stand-in for Minecraft 1.18.2, not the game.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level {
	public final List<String> particles = new ArrayList<>();
	private final MinecraftServer f_8548_;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.f_8548_ = server;
	}

	public MinecraftServer m_142572_() {
		return f_8548_;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	/**
	 * This only records a string and returns count, whereas Minecraft sends packets and returns
	 * how many players received them.
	 */
	public int m_8767_(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(count + " at " + x + " " + y + " " + z);
		return count;
	}
}
