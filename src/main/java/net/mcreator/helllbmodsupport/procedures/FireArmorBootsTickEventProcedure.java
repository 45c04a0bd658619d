/*
 * Gives a living entity KHA_BANH_FLIGHT and two vanilla effects, each for 60 ticks at amplifier
 * 255, on every call. A null entity returns early and a non-living entity receives nothing. Like
 * the demon-lord boots procedure, it routes the entity through KhaBanhFlightMobEffect's hooks.
 */
package net.mcreator.helllbmodsupport.procedures;

import net.mcreator.helllbmodsupport.init.HellLbModsupportModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FireArmorBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(HellLbModsupportModMobEffects.KHA_BANH_FLIGHT, 60, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 255));
	}
}
