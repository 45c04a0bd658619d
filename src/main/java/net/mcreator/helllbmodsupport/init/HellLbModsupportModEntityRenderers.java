/*
 * Runs only on the client and, on the mod event bus, handles the renderer registration event by
 * binding five entity types from HellLbModsupportModEntities to ThrownItemRenderer.
 */
package net.mcreator.helllbmodsupport.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HellLbModsupportModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is passed to the event as a factory, so no renderer is built
		// here. Each of these five lines makes the same binding for a different entity type.
		event.registerEntityRenderer(HellLbModsupportModEntities.BLOOD_BOW, ThrownItemRenderer::new);
		event.registerEntityRenderer(HellLbModsupportModEntities.DEMON_LORD_BOW, ThrownItemRenderer::new);
		event.registerEntityRenderer(HellLbModsupportModEntities.FIRE_BOW, ThrownItemRenderer::new);
		event.registerEntityRenderer(HellLbModsupportModEntities.FIRE_GOD_BOW, ThrownItemRenderer::new);
		event.registerEntityRenderer(HellLbModsupportModEntities.FRESH_BLOOD_BOW, ThrownItemRenderer::new);
	}
}
