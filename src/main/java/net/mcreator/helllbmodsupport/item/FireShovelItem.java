/*
 * Defines a shovel item whose tier is an anonymous Tier returning fixed numbers, and whose
 * ingredient is built from the mod's FIRE_MATERIAL item.
 */
package net.mcreator.helllbmodsupport.item;

import net.mcreator.helllbmodsupport.init.HellLbModsupportModItems;
import net.mcreator.helllbmodsupport.init.HellLbModsupportModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FireShovelItem extends ShovelItem {
	public FireShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 25000;
			}

			public float m_6624_() {
				return 6000f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 2000;
			}

			public int m_6601_() {
				return 14000;
			}

			public Ingredient m_6282_() {
				// The static FIRE_MATERIAL field is read only when this method runs, not when the
				// shovel is constructed. It therefore only needs to be set by the time the
				// ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(HellLbModsupportModItems.FIRE_MATERIAL));
			}
		}, 1, 96f, new Item.Properties().m_41491_(HellLbModsupportModTabs.TAB_HELL_LUCKY_BLOCK_C_TAB).m_41486_());
		setRegistryName("fire_shovel");
	}
}
