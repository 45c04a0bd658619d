/*
 * Listens for LivingHurtEvent and acts when the hurt entity carries HUAN_HOA_HONG_REVIVAL and the
 * incoming amount is at least the value from m_21223_(). In that case it cancels the event,
 * plays particles and a sound at the entity, removes the revival effect and adds a short vanilla
 * effect. The event handler reads the entity's position and f_19853_ level and passes them, with
 * event.getAmount(), to the private execute. The public overload passes a null event, so it
 * produces the same effects but cannot cancel anything.
 */
package net.mcreator.helllbmodsupport.procedures;

import javax.annotation.Nullable;

import net.mcreator.helllbmodsupport.init.HellLbModsupportModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class HuanHoaHongRevivalProcedureProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			LevelAccessor world = entity.f_19853_;
			execute(event, world, x, y, z, entity, event.getAmount());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double amount) {
		execute(null, world, x, y, z, entity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, double amount) {
		if (entity == null)
			return;
		// A hit that would kill is cancelled once and consumes the revival effect
		if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(HellLbModsupportModMobEffects.HUAN_HOA_HONG_REVIVAL)) && (amount >= (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1)))) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 10, 1.2, 2, 1.2, 1);
			if (world instanceof Level _level) {
				// When m_5776_() is false, the sound goes through m_5594_ with a null player at a
				// BlockPos built from truncated coordinates, so x = -0.5 becomes 0, not -1;
				// otherwise m_7785_ uses the exact coordinates.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.VOICE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.VOICE, 1, 1, false);
				}
			}
			// Removing the effect after the cancel means a later hit of the same size goes
			// through, unless something such as the demon-lord helmet tick adds the effect back
			// first.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(HellLbModsupportModMobEffects.HUAN_HOA_HONG_REVIVAL);
			// Last, adds 10 ticks of f_19601_ at amplifier 3.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 10, 3));
		}
	}
}
