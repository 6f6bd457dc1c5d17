// Stand-in for Minecraft 1.18.2, not the game.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	public final List<ItemStack> activations = new ArrayList<>();

	/**
	 * Records the stack, showing nothing.
	 */
	public void m_109113_(ItemStack stack) {
		activations.add(stack);
	}
}
