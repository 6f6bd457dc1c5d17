// Stand-in for Forge on Minecraft 1.18.2, not the real loader.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

public class LivingHurtEvent extends Event {
	private final LivingEntity entity;
	/**
	 * The amount is final with no setter, unlike Forge, where it can be changed.
	 */
	private final float amount;

	public LivingHurtEvent(LivingEntity entity, DamageSource source, float amount) {
		this.entity = entity;
		this.amount = amount;
	}

	public LivingEntity getEntity() {
		return entity;
	}

	@Override
	public boolean isCancelable() {
		return true;
	}

	public float getAmount() {
		return amount;
	}
}
