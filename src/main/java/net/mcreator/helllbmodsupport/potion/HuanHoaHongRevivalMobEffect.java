/*
 * Defines a beneficial effect with no behaviour of its own: m_6584_ returns true for any duration
 * and amplifier, and HuanHoaHongRevivalProcedureProcedure acts only on whether an entity carries
 * it.
 */
package net.mcreator.helllbmodsupport.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HuanHoaHongRevivalMobEffect extends MobEffect {
	public HuanHoaHongRevivalMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		setRegistryName("huan_hoa_hong_revival");
	}

	@Override
	public String m_19481_() {
		return "effect.hell_lb_modsupport.huan_hoa_hong_revival";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
