/*
 * Checks renderer registration on each side: the client loader maps exactly the five bow
 * projectile types to providers, each of which builds a ThrownItemRenderer, while a
 * dedicated-server load registers the same five entity types and no renderers.
 */
package net.mcreator.helllbmodsupport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.helllbmodsupport.init.HellLbModsupportModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class RenderersTest {
	@Test
	void onAClientTheFiveProjectilesAreDrawnAsThrownItemsAndOnAServerNothingIsDrawn() {
		ModLoader client = TestGame.CLIENT;
		assertEquals(Set.of(HellLbModsupportModEntities.BLOOD_BOW, HellLbModsupportModEntities.DEMON_LORD_BOW, HellLbModsupportModEntities.FIRE_BOW,
				HellLbModsupportModEntities.FIRE_GOD_BOW, HellLbModsupportModEntities.FRESH_BLOOD_BOW), client.renderers.keySet());
		for (EntityRendererProvider<?> provider : client.renderers.values())
			assertTrue(provider.m_174009_(new EntityRendererProvider.Context()) instanceof ThrownItemRenderer);

		// A separate loader for the dedicated server side, apart from the shared client one.
		ModLoader server = TestGame.load(Dist.DEDICATED_SERVER);
		assertEquals(5, server.entityTypes.getValues().size());
		assertTrue(server.renderers.isEmpty());
	}
}
