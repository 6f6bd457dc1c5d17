/*
 * Element with sortid 83 that registers /bedrockcom when the server starts. Running the command
 * puts the source's entity into a dependencies map for BedrockcomCommandExecutedProcedure.
 */
package net.mcreator.lol.command;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.context.CommandContext;

import net.mcreator.lol.MorediscsModElements;
import net.mcreator.lol.procedures.BedrockcomCommandExecutedProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

@MorediscsModElements.ModElement.Tag
public class BedrockcomCommand extends MorediscsModElements.ModElement {
	public BedrockcomCommand(MorediscsModElements instance) {
		super(instance, 83);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		// No arguments are declared, so the dispatcher rejects any trailing text.
		event.getCommandDispatcher().register(Commands.func_197057_a("bedrockcom").executes(this::execute));
	}

	private int execute(CommandContext<CommandSource> ctx) {
		// From the console the source has no entity, so "entity" maps to null.
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", ctx.getSource().func_197022_f());
		BedrockcomCommandExecutedProcedure.executeProcedure($_dependencies);
		// 0 is returned to Brigadier as the command result, whatever the procedure did.
		return 0;
	}
}
