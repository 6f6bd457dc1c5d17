// Stand-in for Minecraft 1.18.2, not the game: only what this project calls.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS, FAIL
}
