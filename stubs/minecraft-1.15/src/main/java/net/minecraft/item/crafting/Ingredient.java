// Stand-in for Minecraft 1.15.2, not the game.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] field_193371_b;

	private Ingredient(ItemStack[] stacks) {
		this.field_193371_b = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/**
	 * With no stacks this matches nothing; the game's matches an empty stack.
	 */
	public boolean test(ItemStack stack) {
		for (ItemStack candidate : field_193371_b) {
			if (stack != null && !stack.func_190926_b() && candidate.func_77973_b() == stack.func_77973_b())
				return true;
		}
		return false;
	}
}
