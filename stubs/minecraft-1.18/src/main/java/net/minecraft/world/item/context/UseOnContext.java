// Stand-in for Minecraft 1.18.2, not the game.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Player f_43705_;
	private final BlockPos pos;

	/**
	 * The hand is ignored, unlike Minecraft, which keeps it.
	 */
	public UseOnContext(Player player, InteractionHand hand, BlockPos pos) {
		this.f_43705_ = player;
		this.pos = pos;
	}

	public Level m_43725_() {
		return f_43705_.f_19853_;
	}

	public BlockPos m_8083_() {
		return pos;
	}

	public Player m_43723_() {
		return f_43705_;
	}
}
