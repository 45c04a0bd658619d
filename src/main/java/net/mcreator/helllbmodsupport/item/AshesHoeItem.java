/*
 * Defines a hoe registered as "ashes_hoe". It uses an anonymous Tier with fixed answers.
 */
package net.mcreator.helllbmodsupport.item;

import net.mcreator.helllbmodsupport.init.HellLbModsupportModItems;
import net.mcreator.helllbmodsupport.init.HellLbModsupportModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AshesHoeItem extends HoeItem {
	public AshesHoeItem() {
		// The arguments 0 and 6f follow the tier into the HoeItem constructor. Of the ashes tools,
		// only this one passes 0, and it shares m_6631_ of 18f with the pickaxe and the shovel.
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
				// Resolves HellLbModsupportModItems.ASHES_MATERIAL lazily, each time this method
				// is called.
				return Ingredient.m_43927_(new ItemStack(HellLbModsupportModItems.ASHES_MATERIAL));
			}
		}, 0, 6f, new Item.Properties().m_41491_(HellLbModsupportModTabs.TAB_HELL_LUCKY_BLOCK_C_TAB));
		setRegistryName("ashes_hoe");
	}
}
