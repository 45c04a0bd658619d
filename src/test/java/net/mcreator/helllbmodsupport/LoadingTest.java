/*
 * Checks what the client ModLoader registers: 89 items, all under the mod id, one block, two mob
 * effects and five entity types, the last three compared as exact ordered lists. It then ties the
 * block's item to both the block and the mod tab's icon. Finally it checks each item's creative
 * tab: six named items sit in two vanilla tabs and every other item in the mod's own tab.
 */
package net.mcreator.helllbmodsupport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.helllbmodsupport.init.HellLbModsupportModBlocks;
import net.mcreator.helllbmodsupport.init.HellLbModsupportModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

class LoadingTest {
	/**
	 * Reading TestGame.CLIENT in this field also runs TestGame's static setup before any test, so
	 * no static block is needed.
	 */
	private static final ModLoader GAME = TestGame.CLIENT;

	private static List<String> names(ForgeRegistry<?> registry) {
		// Gives full registry names in the order the registry returns its values.
		return registry.getValues().stream().map(entry -> ((ForgeRegistryEntry<?>) entry).getRegistryName().toString()).toList();
	}

	@Test
	void forgeRegistersTheTabItemsBlockEffectsAndEntityTypesUnderTheModId() {
		List<String> items = names(GAME.items);
		assertEquals(89, items.size());
		assertTrue(items.stream().allMatch(name -> name.startsWith("hell_lb_modsupport:")), items::toString);
		// List equality is order-sensitive, so registering the same names in another order fails
		// these checks.
		assertEquals(List.of("hell_lb_modsupport:lb_hell_texture_block"), names(GAME.blocks));
		assertEquals(List.of("hell_lb_modsupport:kha_banh_flight", "hell_lb_modsupport:huan_hoa_hong_revival"), names(GAME.mobEffects));
		assertEquals(List.of("hell_lb_modsupport:blood_bow", "hell_lb_modsupport:demon_lord_bow", "hell_lb_modsupport:fire_bow", "hell_lb_modsupport:fire_god_bow",
				"hell_lb_modsupport:fresh_blood_bow"), names(GAME.entityTypes));

		// The block's item is found under the block's own name.
		Item blockItem = GAME.items.getValue(new ResourceLocation("hell_lb_modsupport:lb_hell_texture_block"));
		assertTrue(blockItem instanceof BlockItem);
		assertSame(blockItem, HellLbModsupportModBlocks.LB_HELL_TEXTURE_BLOCK.m_5456_());
		assertSame(blockItem, HellLbModsupportModTabs.TAB_HELL_LUCKY_BLOCK_C_TAB.m_6976_().m_41720_());

		Set<String> combat = Set.of("fresh_blood_armor_helmet", "fresh_blood_armor_chestplate", "fresh_blood_armor_leggings", "fresh_blood_armor_boots");
		Set<String> misc = Set.of("fresh_blood_material", "the_grim_repear_material");
		for (Item item : GAME.items.getValues()) {
			String path = item.getRegistryName().path();
			// Paths in combat expect f_40757_ and paths in misc expect f_40753_; null means the
			// mod's own tab, which is matched by its id string instead.
			CreativeModeTab expected = combat.contains(path) ? CreativeModeTab.f_40757_ : misc.contains(path) ? CreativeModeTab.f_40753_ : null;
			if (expected != null)
				assertSame(expected, item.m_41471_(), path);
			else
				assertEquals("tabhell_lucky_block_c_tab", item.m_41471_().m_40783_(), path);
		}
	}
}
