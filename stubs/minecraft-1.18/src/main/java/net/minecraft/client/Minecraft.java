// Stand-in for Minecraft 1.18.2, not the game.
package net.minecraft.client;

import net.minecraft.client.renderer.GameRenderer;

public class Minecraft {
	/**
	 * Built at class load, not at client start as in the game.
	 */
	private static final Minecraft f_90981_ = new Minecraft();
	public final GameRenderer f_91063_ = new GameRenderer();

	public static Minecraft m_91087_() {
		return f_90981_;
	}
}
