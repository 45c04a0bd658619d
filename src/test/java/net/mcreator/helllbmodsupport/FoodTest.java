/*
 * Checks that eating each food uses up its one-item stack and grants a set number of effects, then
 * reads the duration and amplifier of one chosen effect. Eating is called directly and no tick
 * follows, so durations are full, e.g. 60 rather than 59.
 */
package net.mcreator.helllbmodsupport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.helllbmodsupport.init.HellLbModsupportModItems;
import net.mcreator.helllbmodsupport.init.HellLbModsupportModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class FoodTest {
	static {
		TestGame.CLIENT.getClass();
	}

	/**
	 * effects is the total number of active effects after eating, not just the chosen one; the
	 * food's registry name labels the first two failures.
	 */
	private static void assertEaten(Item food, int effects, MobEffect effect, int duration, int amplifier) {
		Player player = new Player(new ServerLevel());
		ItemStack stack = new ItemStack(food);
		ItemStack left = food.m_5922_(stack, player.f_19853_, player);
		assertTrue(left.m_41619_(), food.getRegistryName().toString());
		assertEquals(effects, player.m_21220_().size(), food.getRegistryName().toString());
		MobEffectInstance granted = player.m_21124_(effect);
		assertEquals(duration, granted.m_19557_());
		assertEquals(amplifier, granted.m_19564_());
	}

	@Test
	void eatingEachJoinedFoodGrantsItsProceduresEffectsAndUsesUpTheStack() {
		// Two foods grant flight and two grant revival, with 7, 7, 5 and 20 effects in all; the
		// demon lord apple's revival lasts 60000 ticks at amplifier 255.
		assertEaten(HellLbModsupportModItems.ASHES_APPLE, 7, HellLbModsupportModMobEffects.KHA_BANH_FLIGHT, 60, 5);
		assertEaten(HellLbModsupportModItems.GOD_ASHES_APPLE, 7, HellLbModsupportModMobEffects.KHA_BANH_FLIGHT, 60, 25);
		assertEaten(HellLbModsupportModItems.BLOOD_POTION, 5, HellLbModsupportModMobEffects.HUAN_HOA_HONG_REVIVAL, 60, 100);
		assertEaten(HellLbModsupportModItems.DEMON_LORD_APPLE, 20, HellLbModsupportModMobEffects.HUAN_HOA_HONG_REVIVAL, 60000, 255);
	}
}
