// Stand-in for Minecraft 1.18.2, not the game.
package net.minecraft.world.inventory;

import java.util.Arrays;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class CraftingContainer implements Container {
	/**
	 * Always four slots; Minecraft uses width times height.
	 */
	private final ItemStack[] f_39320_ = new ItemStack[4];

	public CraftingContainer() {
		Arrays.fill(f_39320_, ItemStack.f_41583_);
	}

	public int m_6643_() {
		return f_39320_.length;
	}

	public ItemStack m_8020_(int slot) {
		return f_39320_[slot];
	}
}
