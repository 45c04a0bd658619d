/*
 * Builds an axe from an inline Tier of fixed constants, repaired with FIRE_MATERIAL, listed in the
 * mod's creative tab and registered as "fire_axe".
 */
package net.mcreator.helllbmodsupport.item;

import net.mcreator.helllbmodsupport.init.HellLbModsupportModItems;
import net.mcreator.helllbmodsupport.init.HellLbModsupportModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FireAxeItem extends AxeItem {
	public FireAxeItem() {
		// The anonymous Tier keeps no state, so every method returns the same constant on every
		// call; the 1f and 96f after it go to AxeItem's constructor with the tier.
		super(new Tier() {
			public int m_6609_() {
				return 25000;
			}

			public float m_6624_() {
				return 6000f;
			}

			public float m_6631_() {
				return 88f;
			}

			public int m_6604_() {
				return 2000;
			}

			public int m_6601_() {
				return 14000;
			}

			public Ingredient m_6282_() {
				// The item field is read only when this method runs, not when the axe is built, so
				// FIRE_MATERIAL only has to be assigned before the ingredient is first asked for.
				return Ingredient.m_43927_(new ItemStack(HellLbModsupportModItems.FIRE_MATERIAL));
			}
		}, 1f, 96f, new Item.Properties().m_41491_(HellLbModsupportModTabs.TAB_HELL_LUCKY_BLOCK_C_TAB).m_41486_());
		setRegistryName("fire_axe");
	}
}
