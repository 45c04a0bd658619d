/*
 * Defines a sword item from an anonymous Tier whose Ingredient reads CURSED_BLOOD_MATERIAL only
 * when asked, with 3 and 96f passed to SwordItem. Its tier matches CursedBloodSwordItem's except
 * that the third method returns 398 where that one returns 598.
 */
package net.mcreator.helllbmodsupport.item;

import net.mcreator.helllbmodsupport.init.HellLbModsupportModItems;
import net.mcreator.helllbmodsupport.init.HellLbModsupportModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CursedBloodBladeItem extends SwordItem {
	public CursedBloodBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 400f;
			}

			public float m_6631_() {
				return 398f;
			}

			public int m_6604_() {
				return 100;
			}

			public int m_6601_() {
				return 200;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HellLbModsupportModItems.CURSED_BLOOD_MATERIAL));
			}
		}, 3, 96f, new Item.Properties().m_41491_(HellLbModsupportModTabs.TAB_HELL_LUCKY_BLOCK_C_TAB).m_41486_());
		// This name must differ from "cursed_blood_sword", since both items are registered side by
		// side.
		setRegistryName("cursed_blood_blade");
	}
}
