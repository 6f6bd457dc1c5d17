// Stand-in for Minecraft 1.18.2, not the game.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	private BlockPos f_8933_;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/**
	 * Only the position is kept; Minecraft also stores dimension, angle and forced flag.
	 */
	public void m_9158_(ResourceKey<Level> dimension, BlockPos pos, float angle, boolean forced, boolean sendMessage) {
		this.f_8933_ = pos;
	}

	public BlockPos m_8961_() {
		return f_8933_;
	}
}
