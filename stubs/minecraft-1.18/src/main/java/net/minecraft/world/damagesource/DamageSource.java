// Stand-in for Minecraft 1.18.2, not the game: only what this project calls.
package net.minecraft.world.damagesource;

public class DamageSource {
	public final String f_19326_;

	public DamageSource(String messageId) {
		this.f_19326_ = messageId;
	}
}
