// Stand-in for Minecraft 1.18.2, not the game.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

/**
 * Unlike the game's class, this stub cannot save to a file.
 */
public abstract class SavedData {
	private boolean f_77751_;

	public abstract CompoundTag m_7176_(CompoundTag tag);

	public void m_77762_() {
		f_77751_ = true;
	}

	public boolean m_77764_() {
		return f_77751_;
	}
}
