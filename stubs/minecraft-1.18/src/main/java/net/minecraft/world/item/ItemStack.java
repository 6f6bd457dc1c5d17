// Stand-in for Minecraft 1.18.2, not the game.
package net.minecraft.world.item;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item f_41589_;
	private int f_41587_;

	public ItemStack(Item item) {
		this.f_41589_ = item;
		this.f_41587_ = 1;
	}

	public boolean m_41619_() {
		return f_41589_ == null || f_41587_ <= 0;
	}

	public Item m_41720_() {
		// Empty stacks give null here; Minecraft returns air.
		return m_41619_() ? null : f_41589_;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : f_41587_;
	}

	public void m_41764_(int count) {
		this.f_41587_ = count;
	}

	public void m_41774_(int amount) {
		this.f_41587_ -= amount;
	}
}
