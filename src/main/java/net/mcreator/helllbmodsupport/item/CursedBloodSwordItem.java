/*
 * Defines a sword item from an anonymous Tier keyed to CURSED_BLOOD_MATERIAL, with 3 and 96f
 * passed to SwordItem. It shares every tier value with CursedBloodBladeItem except the third
 * method, which returns 598 instead of 398.
 */
package net.mcreator.helllbmodsupport.item;

import net.mcreator.helllbmodsupport.init.HellLbModsupportModItems;
import net.mcreator.helllbmodsupport.init.HellLbModsupportModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CursedBloodSwordItem extends SwordItem {
	public CursedBloodSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 400f;
			}

			public float m_6631_() {
				return 598f;
			}

			public int m_6604_() {
				return 100;
			}

			public int m_6601_() {
				return 200;
			}

			// Resolved lazily, so the material item only has to exist by the time this is first
			// called.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HellLbModsupportModItems.CURSED_BLOOD_MATERIAL));
			}
		}, 3, 96f, new Item.Properties().m_41491_(HellLbModsupportModTabs.TAB_HELL_LUCKY_BLOCK_C_TAB).m_41486_());
		// Registered under its own name, next to "cursed_blood_blade".
		setRegistryName("cursed_blood_sword");
	}
}
