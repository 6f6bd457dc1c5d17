/*
 * A mod element with sort id 73 whose static procedure takes the entity stored under "entity" in a
 * dependency map and calls func_145747_a on it with a text component reading bruh.
 */
package net.mcreator.lol.procedures;

import java.util.Map;

import net.mcreator.lol.MorediscsMod;
import net.mcreator.lol.MorediscsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.util.text.StringTextComponent;

@MorediscsModElements.ModElement.Tag
public class BruhSwordOnPlayerStoppedUsingProcedure extends MorediscsModElements.ModElement {
	public BruhSwordOnPlayerStoppedUsingProcedure(MorediscsModElements instance) {
		super(instance, 73);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// If the key is present but holds null, the method returns without logging. Only a
			// missing key logs the warning.
			if (!dependencies.containsKey("entity")) {
				MorediscsMod.LOGGER.warn("Failed to load dependency entity for procedure BruhSwordOnPlayerStoppedUsing!");
			}
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_145747_a(new StringTextComponent("bruh"));
	}
}
