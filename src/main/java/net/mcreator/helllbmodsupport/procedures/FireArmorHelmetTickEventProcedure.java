/*
 * Called from the fire helmet's onArmorTick, it gives a living entity fire resistance (f_19607_)
 * at amplifier 255, night vision (f_19611_) at amplifier 255 and water breathing (f_19608_) at
 * amplifier 255, each for 60 ticks. A null entity returns early and a non-living entity receives
 * nothing.
 */
package net.mcreator.helllbmodsupport.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FireArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 255));
	}
}
