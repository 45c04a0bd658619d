/*
 * Defines a sword item from an anonymous Tier whose values are far above the other swords here
 * (66666, 40000f, 126664f, 10000, 20000). It passes the same 3 and 96f to SwordItem as the cursed
 * blood swords.
 */
package net.mcreator.helllbmodsupport.item;

import net.mcreator.helllbmodsupport.init.HellLbModsupportModItems;
import net.mcreator.helllbmodsupport.init.HellLbModsupportModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DemonLordSwordItem extends SwordItem {
	public DemonLordSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 66666;
			}

			public float m_6624_() {
				return 40000f;
			}

			public float m_6631_() {
				return 126664f;
			}

			public int m_6604_() {
				return 10000;
			}

			public int m_6601_() {
				return 20000;
			}

			public Ingredient m_6282_() {
				// Reads DEMON_LORD_MATERIAL at call time, so it does not depend on registration
				// order when the sword is constructed.
				return Ingredient.m_43927_(new ItemStack(HellLbModsupportModItems.DEMON_LORD_MATERIAL));
			}
		}, 3, 96f, new Item.Properties().m_41491_(HellLbModsupportModTabs.TAB_HELL_LUCKY_BLOCK_C_TAB).m_41486_());
		// Must stay unique among the mod's registered items.
		setRegistryName("demon_lord_sword");
	}
}
