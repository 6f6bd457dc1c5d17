/*
 * Reverts working totems to plain ones: when m_6144_() is true, each hand holding
 * WORKING_NETHERITE_TOTEM gets a one-item NETHERITE_TOTEM stack. The stored spawnX, spawnY and
 * spawnZ are left in place, so converting again overwrites them.
 */
package net.mcreator.lol.procedures;

import net.mcreator.lol.init.DeathtotemModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class WorkingTotemRightClickedOnBlockProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			// The off hand is checked first and then the main hand. The two checks are
			// independent, so both hands are reverted in one call.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == DeathtotemModItems.WORKING_NETHERITE_TOTEM.get()) && (entity instanceof LivingEntity)) {
				ItemStack _setstack = new ItemStack((DeathtotemModItems.NETHERITE_TOTEM.get()));
				_setstack.m_41764_(1);
				((LivingEntity) entity).m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (entity instanceof Player)
					((Player) entity).m_150109_().m_6596_();
			}
			// Each pass marks a player's inventory with m_6596_() after the write.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DeathtotemModItems.WORKING_NETHERITE_TOTEM.get()) && (entity instanceof LivingEntity)) {
				ItemStack _setstack = new ItemStack((DeathtotemModItems.NETHERITE_TOTEM.get()));
				_setstack.m_41764_(1);
				((LivingEntity) entity).m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (entity instanceof Player)
					((Player) entity).m_150109_().m_6596_();
			}
		}
	}
}
