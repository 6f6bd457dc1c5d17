// Stand-in for Minecraft 1.15.2, not the game.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public LivingEntity(World world) {
		super(world);
	}

	public abstract ItemStack func_184586_b(Hand hand);

	public abstract void func_184611_a(Hand hand, ItemStack stack);

	/**
	 * Empty here; the game starts using the item.
	 */
	public void func_213334_d(Hand hand) {
	}
}
