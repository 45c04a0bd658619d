/*
 * Builds a pickaxe from an inline Tier of constants, repaired with FIRE_MATERIAL, listed in the
 * mod's creative tab and registered as "fire_pickaxe".
 */
package net.mcreator.helllbmodsupport.item;

import net.mcreator.helllbmodsupport.init.HellLbModsupportModItems;
import net.mcreator.helllbmodsupport.init.HellLbModsupportModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FirePickaxeItem extends PickaxeItem {
	public FirePickaxeItem() {
		// Shares the fire axe tier's m_6609_, m_6624_ and m_6601_ values but returns 18f and 2999
		// where the axe returns 88f and 2000; PickaxeItem gets 1 and 96f.
		super(new Tier() {
			public int m_6609_() {
				return 25000;
			}

			public float m_6624_() {
				return 6000f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 2999;
			}

			public int m_6601_() {
				return 14000;
			}

			public Ingredient m_6282_() {
				// The item field is read at call time, so FIRE_MATERIAL only has to be set before
				// the first repair check.
				return Ingredient.m_43927_(new ItemStack(HellLbModsupportModItems.FIRE_MATERIAL));
			}
		}, 1, 96f, new Item.Properties().m_41491_(HellLbModsupportModTabs.TAB_HELL_LUCKY_BLOCK_C_TAB).m_41486_());
		setRegistryName("fire_pickaxe");
	}
}
