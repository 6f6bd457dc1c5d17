/*
 * Gives one BadOmenItem.item to the entity passed in the dependency map, but only when that entity
 * is a player; any other entity gets nothing.
 */
package net.mcreator.lol.procedures;

import java.util.Map;

import net.mcreator.lol.MorediscsMod;
import net.mcreator.lol.MorediscsModElements;
import net.mcreator.lol.item.BadOmenItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@MorediscsModElements.ModElement.Tag
public class BadproProcedure extends MorediscsModElements.ModElement {
	public BadproProcedure(MorediscsModElements instance) {
		super(instance, 32);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, while a key that is present but mapped to null
		// returns without any warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				MorediscsMod.LOGGER.warn("Failed to load dependency entity for procedure Badpro!");
			}
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(BadOmenItem.item, 1);
			_setstack.func_190920_e(1);
			// The Forge helper inserts the stack into the player's inventory and drops any part
			// that does not fit in the world near the player.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}

}
