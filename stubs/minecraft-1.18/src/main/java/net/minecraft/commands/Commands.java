// Stand-in for Minecraft 1.18.2, not the game.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

// The game's own commands are not rebuilt: a command line run here is recorded.
public class Commands {
	public final List<String> performed = new ArrayList<>();

	public int m_82117_(CommandSourceStack source, String command) {
		performed.add(command);
		return 0;
	}
}
