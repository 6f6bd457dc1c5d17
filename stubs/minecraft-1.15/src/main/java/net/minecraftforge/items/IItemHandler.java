// Stand-in for Forge on Minecraft 1.15.2: not the real mod loader, only what this project calls.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);
}
