/*
 * Builds a shovel from an inline Tier of constants, repaired with FIRE_GOD_MATERIAL, listed in the
 * mod's creative tab and registered as "fire_god_shovel".
 */
package net.mcreator.helllbmodsupport.item;

import net.mcreator.helllbmodsupport.init.HellLbModsupportModItems;
import net.mcreator.helllbmodsupport.init.HellLbModsupportModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FireGodShovelItem extends ShovelItem {
	public FireGodShovelItem() {
		// Same constants as the fire god hoe and pickaxe tiers; ShovelItem takes the float 1f
		// rather than an int, along with 96f.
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
				// Reads the repair item field each time, not when the shovel is built.
				return Ingredient.m_43927_(new ItemStack(HellLbModsupportModItems.FIRE_GOD_MATERIAL));
			}
		}, 1f, 96f, new Item.Properties().m_41491_(HellLbModsupportModTabs.TAB_HELL_LUCKY_BLOCK_C_TAB).m_41486_());
		setRegistryName("fire_god_shovel");
	}
}
