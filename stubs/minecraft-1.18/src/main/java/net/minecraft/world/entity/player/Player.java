// Stand-in for Minecraft 1.18.2, not the game.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public final InventoryMenu f_36095_ = new InventoryMenu();
	private final Inventory f_36093_ = new Inventory();

	/**
	 * The game's constructor also takes a position, yaw and game profile.
	 */
	public Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return f_36093_;
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return f_36093_.m_8020_(hand == InteractionHand.MAIN_HAND ? f_36093_.f_35977_ : 40);
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		f_36093_.m_6836_(hand == InteractionHand.MAIN_HAND ? f_36093_.f_35977_ : 40, stack);
	}
}
