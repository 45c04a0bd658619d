/*
 * Reads fixed numbers off registered items: one material, the fire sword and its tier, the demon
 * lord apple's food values, and, for all four ashes armour pieces, their slot, durability,
 * defence, material and texture path. Nothing is ticked or used; each assertion compares a
 * getter's result with a literal.
 */
package net.mcreator.helllbmodsupport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.helllbmodsupport.init.HellLbModsupportModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

class ItemNumbersTest {
	static {
		TestGame.CLIENT.getClass();
	}

	@Test
	void aMaterialAToolAndAFoodCarryTheirNumbers() {
		Item material = HellLbModsupportModItems.DEMON_LORD_MATERIAL;
		ItemStack materialStack = new ItemStack(material);
		assertEquals(15000, material.m_41462_());
		assertEquals(1, material.m_41459_());
		assertTrue(material.m_41475_());
		assertEquals(Rarity.EPIC, material.m_41460_(materialStack));
		assertEquals(1000, material.m_6473_());
		// The block state passed is null, so the item must answer 100f without reading a block.
		assertEquals(100f, material.m_8102_(materialStack, null));

		SwordItem sword = (SwordItem) HellLbModsupportModItems.FIRE_SWORD;
		Tier tier = sword.m_43314_();
		assertEquals(25000, sword.m_41462_());
		// The expected value is written as the sum 3 + 598, which is 601f.
		assertEquals(3 + 598f, sword.m_43299_());
		assertEquals(14000, sword.m_6473_());
		assertEquals(2000, tier.m_6604_());
		// The tier's ingredient accepts fire material but not fire god material, so only the first
		// matches this tier.
		assertTrue(tier.m_6282_().test(new ItemStack(HellLbModsupportModItems.FIRE_MATERIAL)));
		assertFalse(tier.m_6282_().test(new ItemStack(HellLbModsupportModItems.FIRE_GOD_MATERIAL)));

		Item food = HellLbModsupportModItems.DEMON_LORD_APPLE;
		// The apple carries 1000 and 1000f as its two food values, stacks to 64 and answers true
		// for a plain stack.
		assertEquals(1000, food.m_41473_().m_38744_());
		assertEquals(1000f, food.m_41473_().m_38745_());
		assertTrue(food.m_41473_().m_38747_());
		assertEquals(64, food.m_41459_());
		assertTrue(food.m_5812_(new ItemStack(food)));
	}

	@Test
	void eachArmourPieceCarriesItsMaterialForItsSlotAndItsTexture() {
		// The four arrays are read by the same index, boots first: index 0 is FEET with 13000
		// durability and 200 defence, index 3 is HEAD with 11000 and 200.
		Item[] pieces = {HellLbModsupportModItems.ASHES_ARMOR_BOOTS, HellLbModsupportModItems.ASHES_ARMOR_LEGGINGS, HellLbModsupportModItems.ASHES_ARMOR_CHESTPLATE,
				HellLbModsupportModItems.ASHES_ARMOR_HELMET};
		EquipmentSlot[] slots = {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD};
		int[] durability = {13000, 15000, 16000, 11000};
		int[] defence = {200, 300, 400, 200};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(slots[i], piece.m_40402_());
			assertEquals(durability[i], piece.m_41462_(), slots[i].name());
			assertEquals(defence[i], piece.m_40404_(), slots[i].name());
			assertEquals(1f, piece.m_40405_());
			assertEquals(100, piece.m_6473_());
			assertEquals("minecraft:item.armor.equip_leather", piece.m_40401_().m_7344_().getRegistryName().toString());
			assertTrue(piece.m_40401_().m_6230_().test(new ItemStack(HellLbModsupportModItems.ASHES_MATERIAL)));
			// Leggings use layer 2 and every other slot layer 1, so the chestplate's path ends in
			// layer_1.png; the entity and type arguments are null.
			String layer = slots[i] == EquipmentSlot.LEGS ? "2" : "1";
			assertEquals("hell_lb_modsupport:textures/models/armor/hell_items-ashes___layer_" + layer + ".png", piece.getArmorTexture(new ItemStack(piece), null, slots[i], null));
		}
	}
}
