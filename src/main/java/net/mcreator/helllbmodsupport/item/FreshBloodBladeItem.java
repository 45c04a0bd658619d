/*
 * Defines a sword item with a constant anonymous Tier and a FRESH_BLOOD_MATERIAL ingredient. Its
 * tier numbers and constructor arguments match the fresh blood sword exactly, so the two differ
 * only by registry name.
 */
package net.mcreator.helllbmodsupport.item;

import net.mcreator.helllbmodsupport.init.HellLbModsupportModItems;
import net.mcreator.helllbmodsupport.init.HellLbModsupportModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FreshBloodBladeItem extends SwordItem {
	public FreshBloodBladeItem() {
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
				// FRESH_BLOOD_MATERIAL is read each time the ingredient is requested, so it must
				// be set before that lookup, not before construction.
				return Ingredient.m_43927_(new ItemStack(HellLbModsupportModItems.FRESH_BLOOD_MATERIAL));
			}
		}, 3, 96f, new Item.Properties().m_41491_(HellLbModsupportModTabs.TAB_HELL_LUCKY_BLOCK_C_TAB).m_41486_());
		setRegistryName("fresh_blood_blade");
	}
}
