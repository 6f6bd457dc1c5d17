// Stand-in for Minecraft 1.18.2, not the game.
package net.minecraft.world.level;

public interface LevelAccessor {
	boolean m_5776_();
}
