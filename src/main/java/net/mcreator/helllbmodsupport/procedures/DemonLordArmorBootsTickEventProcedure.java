/*
 * Called from the Boots' onArmorTick, it gives a living entity the mod's KHA_BANH_FLIGHT effect
 * plus five vanilla effects, each for 60 ticks. A null entity returns early and a non-living
 * entity receives nothing.
 */
package net.mcreator.helllbmodsupport.procedures;

import net.mcreator.helllbmodsupport.init.HellLbModsupportModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DemonLordArmorBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Granting KHA_BANH_FLIGHT here ties the boots to the procedures that
		// KhaBanhFlightMobEffect's hooks call.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(HellLbModsupportModMobEffects.KHA_BANH_FLIGHT, 60, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 60, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 60, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 60, 255));
		// This last effect uses amplifier 5, where the others use 255.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 5));
	}
}
