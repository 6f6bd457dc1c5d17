// Stand-in for Minecraft 1.15.2, not the game.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public int field_70461_c;
	private final ItemStack[] slots = new ItemStack[41];

	public PlayerInventory() {
		Arrays.fill(slots, ItemStack.field_190927_a);
	}

	public int func_70302_i_() {
		return slots.length;
	}

	public ItemStack func_70301_a(int index) {
		return slots[index];
	}

	public void func_70299_a(int index, ItemStack stack) {
		slots[index] = stack;
	}

	/**
	 * Merges by item alone, ignoring tags, unlike the game.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++) {
			for (int i = 0; i < 36 && !stack.func_190926_b(); i++) {
				ItemStack slot = slots[i];
				if (pass == 0 ? !slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() : slot.func_190926_b()) {
					int moved = Math.min(stack.func_190916_E(), stack.func_77976_d() - slot.func_190916_E());
					if (slot.func_190926_b())
						slots[i] = slot = new ItemStack(stack.func_77973_b(), 0);
					slot.func_190917_f(moved);
					stack.func_190918_g(moved);
				}
			}
		}
		return stack.func_190926_b();
	}
}
