// Stand-in for Minecraft 1.18.2, not the game.
package net.minecraft.world.phys;

public class Vec2 {
	public static final Vec2 f_82462_ = new Vec2();
}
