/*
 * Defines a beneficial effect whose two overridden hooks forward the affected entity to procedure
 * classes: m_6385_ to KhaBanhFlightEffectStartedappliedProcedure and m_6386_ to
 * KhaBanhFlightEffectExpiresProcedure. Armour tick procedures grant it with a 60-tick duration on
 * every tick, and m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.helllbmodsupport.potion;

import net.mcreator.helllbmodsupport.procedures.KhaBanhFlightEffectExpiresProcedure;
import net.mcreator.helllbmodsupport.procedures.KhaBanhFlightEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class KhaBanhFlightMobEffect extends MobEffect {
	public KhaBanhFlightMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		setRegistryName("kha_banh_flight");
	}

	@Override
	public String m_19481_() {
		return "effect.hell_lb_modsupport.kha_banh_flight";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		KhaBanhFlightEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Runs the inherited handling before the procedure; m_6385_ calls no super method.
		super.m_6386_(entity, attributeMap, amplifier);
		KhaBanhFlightEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
