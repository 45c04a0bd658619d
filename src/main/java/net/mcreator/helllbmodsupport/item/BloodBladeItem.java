/*
 * Defines a sword registered as "blood_blade". It uses an anonymous Tier, and unlike the ashes
 * tools its properties add m_41486_().
 */
package net.mcreator.helllbmodsupport.item;

import net.mcreator.helllbmodsupport.init.HellLbModsupportModItems;
import net.mcreator.helllbmodsupport.init.HellLbModsupportModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodBladeItem extends SwordItem {
	public BloodBladeItem() {
		// The 3 and 6f after the tier go to the SwordItem constructor. The tier's answers (10000,
		// 40f, 38f, 10, 20) all differ from the ashes tier's.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 38f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// HellLbModsupportModItems.BLOOD_MATERIAL is resolved on each call, not when the
				// tier is built.
				return Ingredient.m_43927_(new ItemStack(HellLbModsupportModItems.BLOOD_MATERIAL));
			}
		}, 3, 6f, new Item.Properties().m_41491_(HellLbModsupportModTabs.TAB_HELL_LUCKY_BLOCK_C_TAB).m_41486_());
		setRegistryName("blood_blade");
	}
}
