/*
 * Called from the Helmet's onArmorTick, it grants the largest set: two mod effects and nine
 * vanilla effects, each for 60 ticks at amplifier 255, re-applied on every call. A null entity
 * returns early and a non-living entity receives nothing.
 */
package net.mcreator.helllbmodsupport.procedures;

import net.mcreator.helllbmodsupport.init.HellLbModsupportModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DemonLordArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(HellLbModsupportModMobEffects.KHA_BANH_FLIGHT, 60, 255));
		// Re-granting HUAN_HOA_HONG_REVIVAL on every call restores it one tick after
		// HuanHoaHongRevivalProcedureProcedure removes it. While the helmet is worn, the cancel
		// can therefore repeat on later ticks instead of happening only once.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(HellLbModsupportModMobEffects.HUAN_HOA_HONG_REVIVAL, 60, 255));
		// The chestplate procedure also grants f_19598_, f_19600_ and f_19601_ with the same
		// duration and amplifier, so wearing both pieces repeats those adds.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 255));
	}
}
