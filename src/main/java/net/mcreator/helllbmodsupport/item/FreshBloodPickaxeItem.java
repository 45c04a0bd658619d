/*
 * Defines a pickaxe item with the same constant tier and FRESH_BLOOD_MATERIAL ingredient as the
 * fresh blood sword, passing 1 instead of 3 as the first number after the tier.
 */
package net.mcreator.helllbmodsupport.item;

import net.mcreator.helllbmodsupport.init.HellLbModsupportModItems;
import net.mcreator.helllbmodsupport.init.HellLbModsupportModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FreshBloodPickaxeItem extends PickaxeItem {
	public FreshBloodPickaxeItem() {
		// A new anonymous Tier is created on each constructor call, so every instance carries its
		// own tier object holding identical values.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 4000f;
			}

			public float m_6631_() {
				return 3998f;
			}

			public int m_6604_() {
				return 1000;
			}

			public int m_6601_() {
				return 2000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HellLbModsupportModItems.FRESH_BLOOD_MATERIAL));
			}
		}, 1, 96f, new Item.Properties().m_41491_(HellLbModsupportModTabs.TAB_HELL_LUCKY_BLOCK_C_TAB).m_41486_());
		setRegistryName("fresh_blood_pickaxe");
	}
}
