// Stand-in for Minecraft 1.15.2, not the game.
package net.minecraft.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

// Runs the commands that mods register; the game's own commands are not rebuilt.
public class Commands {
	private final CommandDispatcher<CommandSource> field_197062_b = new CommandDispatcher<>();

	public static LiteralArgumentBuilder<CommandSource> func_197057_a(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public CommandDispatcher<CommandSource> func_197054_a() {
		return field_197062_b;
	}

	public int func_197059_a(CommandSource source, String command) {
		return field_197062_b.execute(command.startsWith("/") ? command.substring(1) : command, source);
	}
}
