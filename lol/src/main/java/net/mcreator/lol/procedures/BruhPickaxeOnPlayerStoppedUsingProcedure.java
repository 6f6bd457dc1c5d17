/*
 * Element with sortid 72 whose static executeProcedure sends the text bruh to every player in the
 * world found under "world" in the dependencies map.
 */
package net.mcreator.lol.procedures;

import java.util.Map;

import net.mcreator.lol.MorediscsMod;
import net.mcreator.lol.MorediscsModElements;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

@MorediscsModElements.ModElement.Tag
public class BruhPickaxeOnPlayerStoppedUsingProcedure extends MorediscsModElements.ModElement {
	public BruhPickaxeOnPlayerStoppedUsingProcedure(MorediscsModElements instance) {
		super(instance, 72);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A present key holding null returns silently; only a missing key logs the warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world")) {
				MorediscsMod.LOGGER.warn("Failed to load dependency world for procedure BruhPickaxeOnPlayerStoppedUsing!");
			}
			return;
		}
		World world = (World) dependencies.get("world");
		// A world with no players sends nothing.
		for (PlayerEntity player : world.func_217369_A())
			player.func_145747_a(new StringTextComponent("bruh"));
	}
}
