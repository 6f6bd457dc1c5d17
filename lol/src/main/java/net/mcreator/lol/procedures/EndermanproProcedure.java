/*
 * Gives one EndermansMelodyItem.item to a player entity supplied in the dependency map; for
 * non-player entities the call has no effect.
 */
package net.mcreator.lol.procedures;

import java.util.Map;

import net.mcreator.lol.MorediscsMod;
import net.mcreator.lol.MorediscsModElements;
import net.mcreator.lol.item.EndermansMelodyItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@MorediscsModElements.ModElement.Tag
public class EndermanproProcedure extends MorediscsModElements.ModElement {
	public EndermanproProcedure(MorediscsModElements instance) {
		super(instance, 31);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// This distinguishes two cases: a missing key logs a warning before returning, while a
		// null value returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				MorediscsMod.LOGGER.warn("Failed to load dependency entity for procedure Endermanpro!");
			}
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(EndermansMelodyItem.item, 1);
			_setstack.func_190920_e(1);
			// The helper inserts the stack into the player's inventory and spawns any remainder as
			// a dropped item near the player.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}

}
