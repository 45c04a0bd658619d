/*
 * Defines a pickaxe registered as "ashes_pickaxe". It uses an anonymous Tier with fixed answers.
 */
package net.mcreator.helllbmodsupport.item;

import net.mcreator.helllbmodsupport.init.HellLbModsupportModItems;
import net.mcreator.helllbmodsupport.init.HellLbModsupportModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AshesPickaxeItem extends PickaxeItem {
	public AshesPickaxeItem() {
		// The 1 and 6f after the tier go to the PickaxeItem constructor. The tier's numbers are
		// the same as the hoe's and the shovel's, including an m_6631_ of 18f.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 60f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// HellLbModsupportModItems.ASHES_MATERIAL is read at call time, not when the tier
				// is built.
				return Ingredient.m_43927_(new ItemStack(HellLbModsupportModItems.ASHES_MATERIAL));
			}
		}, 1, 6f, new Item.Properties().m_41491_(HellLbModsupportModTabs.TAB_HELL_LUCKY_BLOCK_C_TAB));
		setRegistryName("ashes_pickaxe");
	}
}
