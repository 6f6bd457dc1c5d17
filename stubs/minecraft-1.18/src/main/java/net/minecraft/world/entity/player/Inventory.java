// Stand-in for Minecraft 1.18.2, not the game.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public int f_35977_;
	public int f_35978_;
	private final ItemStack[] slots = new ItemStack[41];

	public Inventory() {
		Arrays.fill(slots, ItemStack.f_41583_);
	}

	public int m_6643_() {
		return slots.length;
	}

	public ItemStack m_8020_(int slot) {
		return slots[slot];
	}

	public void m_6836_(int slot, ItemStack stack) {
		slots[slot] = stack;
	}

	public void m_6596_() {
		f_35978_++;
	}

	/**
	 * With maxCount 0 this returns 0; Minecraft then counts matches without removing any.
	 */
	public int m_36022_(Predicate<ItemStack> matches, int maxCount, Container craftSlots) {
		int taken = 0;
		for (Container container : new Container[]{this, craftSlots}) {
			for (int i = 0; i < container.m_6643_() && taken < maxCount; i++) {
				ItemStack stack = container.m_8020_(i);
				if (!stack.m_41619_() && matches.test(stack)) {
					int count = Math.min(maxCount - taken, stack.m_41613_());
					stack.m_41774_(count);
					taken += count;
				}
			}
		}
		return taken;
	}
}
