// Stand-in for brigadier, not the real library.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> literals = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		literals.put(command.getLiteral(), command);
	}

	/**
	 * Matches the first word only and checks no requires. Brigadier throws CommandSyntaxException
	 * instead.
	 */
	public int execute(String input, S source) {
		LiteralArgumentBuilder<S> command = literals.get(input.split(" ")[0]);
		if (command == null || command.getCommand() == null)
			throw new IllegalArgumentException("Unknown command: " + input);
		return command.getCommand().run(new CommandContext<>(source, input));
	}
}
