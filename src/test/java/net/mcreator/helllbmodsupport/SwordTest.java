/*
 * Checks the three swords in two ways. A hit gives the target the sword's effects or sets it on
 * fire, wears the sword by one and gives the attacker nothing. Holding a sword in the main hand
 * gives the holder effects on each tick, while the same sword kept elsewhere in the inventory
 * gives none.
 */
package net.mcreator.helllbmodsupport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.helllbmodsupport.init.HellLbModsupportModItems;
import net.mcreator.helllbmodsupport.init.HellLbModsupportModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class SwordTest {
	static {
		TestGame.CLIENT.getClass();
	}

	private static LivingEntity hitWith(Item sword) {
		Player player = new Player(new ServerLevel());
		// An anonymous LivingEntity with a null type is enough to receive effects.
		LivingEntity target = new LivingEntity(null, player.f_19853_) {
		};
		ItemStack stack = new ItemStack(sword);
		assertTrue(sword.m_7579_(stack, target, player));
		assertEquals(1, stack.m_41773_(), "the hit wears the sword");
		assertTrue(player.m_21220_().isEmpty(), "the attacker gets nothing");
		return target;
	}

	@Test
	void aHitGivesTheTargetTheSwordsEffects() {
		LivingEntity blood = hitWith(HellLbModsupportModItems.FRESH_BLOOD_SWORD);
		assertEquals(3, blood.m_21220_().size());
		assertEquals(255, blood.m_21124_(MobEffects.f_19615_).m_19564_());
		// The host's instant damage deals 6 << amplifier per tick
		assertTrue((6 << blood.m_21124_(MobEffects.f_19602_).m_19564_()) > 0, "instant damage deals damage");

		LivingEntity fire = hitWith(HellLbModsupportModItems.FIRE_SWORD);
		// Fire value 100000 * 20 = 2000000, and the fire sword adds no effects.
		assertEquals(100000 * 20, fire.m_20094_());
		assertTrue(fire.m_21220_().isEmpty());

		LivingEntity warrior = hitWith(HellLbModsupportModItems.HELL_WARRIOR_BLADE);
		assertEquals(10, warrior.m_21220_().size());
		// 60 is the full length, since a hit runs no tick.
		assertEquals(60, warrior.m_21124_(MobEffects.f_19610_).m_19557_());
		// Java uses only the low five bits of an int shift distance, so amplifier 4 gives 6 << 4 =
		// 96, amplifier 255 gives 6 << 31 = 0, and amplifier 29 gives a negative value; this check
		// holds only for some amplifiers.
		assertTrue((6 << warrior.m_21124_(MobEffects.f_19602_).m_19564_()) > 0, "instant damage deals damage");
	}

	@Test
	void aSwordGivesItsHolderItsEffectsOnlyWhileInTheSelectedSlot() {
		for (Item sword : new Item[]{HellLbModsupportModItems.FRESH_BLOOD_SWORD, HellLbModsupportModItems.FIRE_SWORD, HellLbModsupportModItems.HELL_WARRIOR_BLADE}) {
			Player holder = new Player(new ServerLevel());
			holder.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(sword));
			// One tick applies the effects and counts them down once, so the 60-tick f_19601_
			// reads 59.
			holder.m_8119_();
			assertEquals(255, holder.m_21124_(HellLbModsupportModMobEffects.HUAN_HOA_HONG_REVIVAL).m_19564_(), sword.getRegistryName().toString());
			assertEquals(59, holder.m_21124_(MobEffects.f_19601_).m_19557_());

			Player carrier = new Player(new ServerLevel());
			// Index 1 of the inventory's item list, not the main hand, so the sword is carried but
			// not held.
			carrier.m_150109_().f_35974_.set(1, new ItemStack(sword));
			carrier.m_8119_();
			assertTrue(carrier.m_21220_().isEmpty(), sword.getRegistryName().toString());
		}
	}
}
