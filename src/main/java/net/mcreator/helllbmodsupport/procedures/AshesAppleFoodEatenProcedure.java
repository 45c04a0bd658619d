/*
 * Applies a fixed list of effects to a LivingEntity, each for 60 ticks at amplifier 5. A null
 * argument returns at once, and a non-living entity gets nothing. GodAshesAppleFoodEatenProcedure
 * applies the same effects in the same order at amplifier 25 instead.
 */
package net.mcreator.helllbmodsupport.procedures;

import net.mcreator.helllbmodsupport.init.HellLbModsupportModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AshesAppleFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// At 20 ticks per second, 60 ticks is three seconds, and every call here uses that
		// duration.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(HellLbModsupportModMobEffects.KHA_BANH_FLIGHT, 60, 5));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 5));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 5));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 5));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 5));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 60, 5));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 5));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 5));
	}
}
