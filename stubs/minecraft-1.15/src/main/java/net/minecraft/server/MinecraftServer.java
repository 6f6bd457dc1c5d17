// Stand-in for Minecraft 1.15.2, not the game.
package net.minecraft.server;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

public class MinecraftServer {
	private final Commands field_195579_af = new Commands();

	/**
	 * Posts the starting event when constructed, unlike the game.
	 */
	public MinecraftServer() {
		MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent(this));
	}

	public Commands func_195571_aL() {
		return field_195579_af;
	}

	public CommandSource func_195573_aM() {
		return new CommandSource(null);
	}
}
