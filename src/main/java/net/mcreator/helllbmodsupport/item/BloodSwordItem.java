/*
 * Defines a sword item whose numbers come from an anonymous Tier built inside the constructor
 * call, with the int 3 and float 6.0f passed to SwordItem alongside it. The item goes in the mod's
 * creative tab and is named "blood_sword" for registration.
 */
package net.mcreator.helllbmodsupport.item;

import net.mcreator.helllbmodsupport.init.HellLbModsupportModItems;
import net.mcreator.helllbmodsupport.init.HellLbModsupportModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodSwordItem extends SwordItem {
	public BloodSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 40.0F;
			}

			public float m_6631_() {
				return 58.0F;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 20;
			}

			// Reads the BLOOD_MATERIAL field only when this method runs, so that item need not
			// exist yet when the sword is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HellLbModsupportModItems.BLOOD_MATERIAL));
			}
		}, 3, 6.0f, new Item.Properties().m_41491_(HellLbModsupportModTabs.TAB_HELL_LUCKY_BLOCK_C_TAB).m_41486_());
		// Set after super returns. The name must be unique among the mod's items and be in place
		// before the item is registered.
		setRegistryName("blood_sword");
	}
}
