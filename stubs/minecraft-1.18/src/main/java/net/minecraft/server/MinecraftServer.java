// Stand-in for Minecraft 1.18.2, not the game.
package net.minecraft.server;

import net.minecraft.commands.Commands;

public class MinecraftServer {
	private final Commands f_129732_ = new Commands();

	public Commands m_129892_() {
		return f_129732_;
	}
}
