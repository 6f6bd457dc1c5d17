// Stand-in for Minecraft 1.15.2, not the game.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151567_E = new Material();
}
