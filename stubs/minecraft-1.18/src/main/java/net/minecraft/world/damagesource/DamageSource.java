// Stand-in for Minecraft 1.18.2, not the game.
package net.minecraft.world.damagesource;

public class DamageSource {
	public DamageSource(String messageId) {
	}
}
