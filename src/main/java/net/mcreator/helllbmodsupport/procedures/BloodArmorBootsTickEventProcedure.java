/*
 * Called from the blood and fresh blood boots' onArmorTick, it gives a living entity speed
 * (f_19596_) at amplifier 5 and regeneration (f_19605_) at amplifier 100, each for 60 ticks. A
 * null entity returns early and a non-living entity receives nothing.
 */
package net.mcreator.helllbmodsupport.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BloodArmorBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 5));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 100));
	}
}
