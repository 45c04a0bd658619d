/*
 * Defines a sword item with a constant anonymous Tier and a HELL_WARRIOR_MATERIAL ingredient; its
 * numbers match the fresh blood sword, and only the ingredient's item differs.
 */
package net.mcreator.helllbmodsupport.item;

import net.mcreator.helllbmodsupport.init.HellLbModsupportModItems;
import net.mcreator.helllbmodsupport.init.HellLbModsupportModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HellWarriorSwordItem extends SwordItem {
	public HellWarriorSwordItem() {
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
				// Builds a one-item Ingredient from a new stack of HELL_WARRIOR_MATERIAL on each
				// call; the static field is read here rather than during construction.
				return Ingredient.m_43927_(new ItemStack(HellLbModsupportModItems.HELL_WARRIOR_MATERIAL));
			}
		}, 3, 96f, new Item.Properties().m_41491_(HellLbModsupportModTabs.TAB_HELL_LUCKY_BLOCK_C_TAB).m_41486_());
		setRegistryName("hell_warrior_sword");
	}
}
