// Stand-in for Minecraft 1.18.2, not the game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class Block {
	private final BlockState f_49785_ = new BlockState(this);

	public final BlockState m_49966_() {
		return f_49785_;
	}
}
