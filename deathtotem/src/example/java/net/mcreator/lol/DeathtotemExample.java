/*
 * Runs one totem scenario by hand and prints the result after each step. main loads the mod,
 * builds a ServerLevel and ServerPlayer, puts a NETHERITE_TOTEM stack in MAIN_HAND and calls
 * m_20260_(true). It then calls the held item's m_6225_ on the block named by the first three
 * arguments. Each further argument is passed to m_6469_ as float damage, in order, and print dumps
 * the state after every step.
 */
package net.mcreator.lol;

import net.mcreator.lol.init.DeathtotemModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod on the stand-in host; a player sneaks and uses a netherite totem on the block at
 * the first three arguments, then is hurt by each further argument.
 */
public class DeathtotemExample {
	public static void main(String[] args) {
		// Loading comes first so that the registry object read below is filled when get() is
		// called.
		ModLoader.load(DeathtotemMod.class);
		ServerLevel level = new ServerLevel(new MinecraftServer());
		ServerPlayer player = new ServerPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DeathtotemModItems.NETHERITE_TOTEM.get()));
		player.m_20260_(true);
		// Fewer than three arguments throw ArrayIndexOutOfBoundsException, and a non-numeric one
		// throws NumberFormatException; for example, arguments 10 64 -5 target the block 10 64 -5.
		BlockPos pos = new BlockPos(Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]));
		player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, pos));
		print(player, level, "sneak-use on " + pos);
		// Damage values start at index 3, so with exactly three arguments no hit is applied.
		for (int i = 3; i < args.length; i++) {
			player.m_6469_(new DamageSource("generic"), Float.parseFloat(args[i]));
			print(player, level, "hurt by " + args[i]);
		}
	}

	static void print(ServerPlayer player, ServerLevel level, String step) {
		// These coordinates come from the player's persistent data, whereas the test reads the
		// clicked block back from DeathtotemModVariables.WorldVariables.
		CompoundTag spawn = player.getPersistentData();
		System.out.println("after " + step + ":");
		System.out.println("  held " + name(player.m_21205_()) + " / " + name(player.m_21206_()) + ", health " + player.m_21223_() + ", name "
				+ (player.m_7770_() == null ? "none" : player.m_7770_().getString()));
		System.out.println("  at " + player.m_20185_() + " " + player.m_20186_() + " " + player.m_20189_() + ", stored spawn " + spawn.m_128459_("spawnX") + " " + spawn.m_128459_("spawnY") + " "
				+ spawn.m_128459_("spawnZ") + ", respawn point " + player.m_8961_());
		System.out.println("  commands " + level.m_142572_().m_129892_().performed + ", sounds " + level.sounds);
	}

	static String name(ItemStack stack) {
		// An empty stack prints "nothing" instead of a registry name.
		return stack.m_41619_() ? "nothing" : stack.m_41720_().getRegistryName();
	}
}
