package net.mcreator.lol;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod on the stand-in host, runs each argument as a command line of one player, and
 * prints the player's filled slots after each.
 */
public class MorediscsExample {
	public static void main(String[] args) {
		ModLoader.load(MorediscsMod.class);
		MinecraftServer server = new MinecraftServer();
		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world);
		world.func_217376_c(player);
		for (String command : args) {
			server.func_195571_aL().func_197059_a(player.func_195051_bN(), command);
			System.out.println("after /" + command + ":");
			for (int slot = 0; slot < player.field_71071_by.func_70302_i_(); slot++) {
				ItemStack stack = player.field_71071_by.func_70301_a(slot);
				if (!stack.func_190926_b())
					System.out.println("  slot " + slot + ": " + stack.func_77973_b().getRegistryName() + " x" + stack.func_190916_E());
			}
		}
	}
}
