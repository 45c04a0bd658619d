/*
 * Defines an axe registered as "ashes_axe". Its Tier is an anonymous class that returns fixed
 * numbers.
 */
package net.mcreator.helllbmodsupport.item;

import net.mcreator.helllbmodsupport.init.HellLbModsupportModItems;
import net.mcreator.helllbmodsupport.init.HellLbModsupportModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AshesAxeItem extends AxeItem {
	public AshesAxeItem() {
		// The 1f and 6f that follow the tier go to the AxeItem constructor. The tier's numbers
		// match those of the other ashes tools except m_6631_, which is 88f here.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 60f;
			}

			public float m_6631_() {
				return 88f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Reads HellLbModsupportModItems.ASHES_MATERIAL on each call, so that field must
				// be set before this method is asked.
				return Ingredient.m_43927_(new ItemStack(HellLbModsupportModItems.ASHES_MATERIAL));
			}
		}, 1f, 6f, new Item.Properties().m_41491_(HellLbModsupportModTabs.TAB_HELL_LUCKY_BLOCK_C_TAB));
		setRegistryName("ashes_axe");
	}
}
