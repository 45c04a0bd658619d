/*
 * Builds a sword from an inline Tier of constants, repaired with FIRE_GOD_MATERIAL, listed in the
 * mod's creative tab and registered as "fire_god_blade".
 */
package net.mcreator.helllbmodsupport.item;

import net.mcreator.helllbmodsupport.init.HellLbModsupportModItems;
import net.mcreator.helllbmodsupport.init.HellLbModsupportModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FireGodBladeItem extends SwordItem {
	public FireGodBladeItem() {
		// The constants here differ from the fire god sword's tier (10000 against 25000 for
		// m_6609_), while both pass 3 and 96f to SwordItem.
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
				return 100;
			}

			public int m_6601_() {
				return 2000;
			}

			public Ingredient m_6282_() {
				// Reads the repair item field at call time, not when the blade is built.
				return Ingredient.m_43927_(new ItemStack(HellLbModsupportModItems.FIRE_GOD_MATERIAL));
			}
		}, 3, 96f, new Item.Properties().m_41491_(HellLbModsupportModTabs.TAB_HELL_LUCKY_BLOCK_C_TAB).m_41486_());
		setRegistryName("fire_god_blade");
	}
}
