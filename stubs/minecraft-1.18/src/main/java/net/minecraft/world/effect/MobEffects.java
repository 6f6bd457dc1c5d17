// Stand-in for Minecraft 1.18.2, not the game.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect();
	public static final MobEffect f_19613_ = new MobEffect();
	public static final MobEffect f_19615_ = new MobEffect();
}
