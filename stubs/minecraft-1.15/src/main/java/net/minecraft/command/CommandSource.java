// Stand-in for Minecraft 1.15.2, not the game.
package net.minecraft.command;

import net.minecraft.entity.Entity;

public class CommandSource {
	private final Entity field_197041_k;

	public CommandSource(Entity entity) {
		this.field_197041_k = entity;
	}

	public Entity func_197022_f() {
		return field_197041_k;
	}
}
