// Stand-in for Minecraft 1.18.2, not the game.
package net.minecraft.world.inventory;

public class InventoryMenu {
	private final CraftingContainer f_39701_ = new CraftingContainer();

	public CraftingContainer m_39730_() {
		return f_39701_;
	}
}
