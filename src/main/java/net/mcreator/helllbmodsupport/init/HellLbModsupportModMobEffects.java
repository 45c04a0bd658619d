/*
 * Builds the mod's two effects during static initialization and hands them to the effect registry
 * when the registration event fires, in the same pattern as HellLbModsupportModItems.
 */
package net.mcreator.helllbmodsupport.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.helllbmodsupport.potion.HuanHoaHongRevivalMobEffect;
import net.mcreator.helllbmodsupport.potion.KhaBanhFlightMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HellLbModsupportModMobEffects {
	private static final List<MobEffect> REGISTRY = new ArrayList<>();
	public static final MobEffect KHA_BANH_FLIGHT = register(new KhaBanhFlightMobEffect());
	public static final MobEffect HUAN_HOA_HONG_REVIVAL = register(new HuanHoaHongRevivalMobEffect());

	private static MobEffect register(MobEffect effect) {
		REGISTRY.add(effect);
		return effect;
	}

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
	}
}
