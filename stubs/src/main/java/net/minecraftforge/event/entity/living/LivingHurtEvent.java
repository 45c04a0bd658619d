/*
 * Stand-in for the host (Forge 40): posted when a living entity is about to take damage; cancelling
 * it stops the hit.
 */
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

public class LivingHurtEvent extends Event {
	private final LivingEntity entity;
	private final float amount;

	public LivingHurtEvent(LivingEntity entity, DamageSource source, float amount) {
		this.entity = entity;
		this.amount = amount;
	}

	@Override
	public boolean isCancelable() {
		return true;
	}

	public LivingEntity getEntity() {
		return entity;
	}

	public float getAmount() {
		return amount;
	}
}
