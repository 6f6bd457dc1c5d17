// Stand-in for Minecraft 1.15.2, not the game.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.IItemProvider;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null, 0);
	private final Item field_151002_e;
	private int field_77994_a;
	private int damage;

	public ItemStack(IItemProvider item, int count) {
		this.field_151002_e = item == null ? null : item.func_199767_j();
		this.field_77994_a = count;
	}

	public boolean func_190926_b() {
		return field_151002_e == null || field_77994_a <= 0;
	}

	/**
	 * Gives null for an empty stack, where the game gives air.
	 */
	public Item func_77973_b() {
		return func_190926_b() ? null : field_151002_e;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : field_77994_a;
	}

	public void func_190920_e(int count) {
		this.field_77994_a = count;
	}

	public void func_190917_f(int amount) {
		this.field_77994_a += amount;
	}

	public void func_190918_g(int amount) {
		this.field_77994_a -= amount;
	}

	public int func_77976_d() {
		return field_151002_e.func_77639_j();
	}

	public int func_77952_i() {
		return damage;
	}

	/**
	 * Adds the full amount, with no Unbreaking roll or creative-mode skip.
	 */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (!func_190926_b() && field_151002_e.func_77645_m()) {
			damage += amount;
			if (damage >= field_151002_e.func_77612_l()) {
				onBroken.accept(entity);
				func_190918_g(1);
				damage = 0;
			}
		}
	}
}
