// Stand-in for Forge on Minecraft 1.15.2, not the real loader.
package net.minecraftforge.items.wrapper;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Offers only getting and setting slots, without the game's insert and extract.
 */
public class PlayerInvWrapper implements IItemHandlerModifiable {
	private final PlayerInventory inventory;

	public PlayerInvWrapper(PlayerInventory inventory) {
		this.inventory = inventory;
	}

	public int getSlots() {
		return inventory.func_70302_i_();
	}

	public ItemStack getStackInSlot(int slot) {
		return slot >= 0 && slot < getSlots() ? inventory.func_70301_a(slot) : ItemStack.field_190927_a;
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		if (slot >= 0 && slot < getSlots())
			inventory.func_70299_a(slot, stack);
	}
}
