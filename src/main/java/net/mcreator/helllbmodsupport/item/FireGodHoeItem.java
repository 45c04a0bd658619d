/*
 * Builds a hoe from an inline Tier of constants, repaired with FIRE_GOD_MATERIAL, listed in the
 * mod's creative tab and registered as "fire_god_hoe".
 */
package net.mcreator.helllbmodsupport.item;

import net.mcreator.helllbmodsupport.init.HellLbModsupportModItems;
import net.mcreator.helllbmodsupport.init.HellLbModsupportModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FireGodHoeItem extends HoeItem {
	public FireGodHoeItem() {
		// This tier returns the same values as the fire god pickaxe and shovel tiers; the hoe
		// passes 0 and 96f to HoeItem.
		super(new Tier() {
			public int m_6609_() {
				return 25000;
			}

			public float m_6624_() {
				return 600f;
			}

			public float m_6631_() {
				return 198f;
			}

			public int m_6604_() {
				return 200;
			}

			public int m_6601_() {
				return 1400;
			}

			public Ingredient m_6282_() {
				// The item field is read when this runs, so it must be assigned before the first
				// repair check.
				return Ingredient.m_43927_(new ItemStack(HellLbModsupportModItems.FIRE_GOD_MATERIAL));
			}
		}, 0, 96f, new Item.Properties().m_41491_(HellLbModsupportModTabs.TAB_HELL_LUCKY_BLOCK_C_TAB).m_41486_());
		setRegistryName("fire_god_hoe");
	}
}
