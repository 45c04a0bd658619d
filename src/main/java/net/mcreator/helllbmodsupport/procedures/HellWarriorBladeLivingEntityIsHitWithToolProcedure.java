/*
 * Passes ten vanilla MobEffects entries to m_7292_ on the given entity, each wrapped in a
 * MobEffectInstance lasting 60 ticks at amplifier 255 (instant damage at 28, as the host's
 * 6 << amplifier deals nothing at 255), but only when the entity is a LivingEntity.
 * It returns without action for null.
 */
package net.mcreator.helllbmodsupport.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HellWarriorBladeLivingEntityIsHitWithToolProcedure {
	/**
	 * Each step repeats the LivingEntity pattern check, so a non-living entity skips all ten calls
	 * and never fails a cast.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The duration 60 is counted in game ticks, which is 3 seconds at the standard 20 ticks
		// per second. Amplifier 255 is zero-based, one below the displayed level.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 60, 28));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19594_, 60, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 60, 255));
	}
}
