/*
 * Applies five effects to the holder that FreshBloodSwordItem passes while the sword is selected,
 * each for 60 ticks at amplifier 255; one of them is the mod's HUAN_HOA_HONG_REVIVAL. A null
 * argument returns early, and non-living entities are untouched. BloodPotionFoodEatenProcedure
 * applies the same five effects at amplifier 100.
 */
package net.mcreator.helllbmodsupport.procedures;

import net.mcreator.helllbmodsupport.init.HellLbModsupportModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BloodBladeToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(HellLbModsupportModMobEffects.HUAN_HOA_HONG_REVIVAL, 60, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 255));
	}
}
