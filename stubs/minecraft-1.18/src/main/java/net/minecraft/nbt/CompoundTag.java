// Stand-in for Minecraft 1.18.2, not the game.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds only doubles, while the game's tag holds any tag type.
 */
public class CompoundTag {
	private final Map<String, Double> f_128329_ = new HashMap<>();

	public void m_128347_(String key, double value) {
		f_128329_.put(key, value);
	}

	public double m_128459_(String key) {
		return f_128329_.getOrDefault(key, 0.0);
	}
}
