/*
 * Builds a pickaxe from an inline Tier of constants, repaired with FIRE_GOD_MATERIAL, listed in
 * the mod's creative tab and registered as "fire_god_pickaxe".
 */
package net.mcreator.helllbmodsupport.item;

import net.mcreator.helllbmodsupport.init.HellLbModsupportModItems;
import net.mcreator.helllbmodsupport.init.HellLbModsupportModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FireGodPickaxeItem extends PickaxeItem {
	public FireGodPickaxeItem() {
		// The constants match the fire god hoe and shovel tiers exactly; the pickaxe passes the
		// int 1 and 96f to PickaxeItem.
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
				// The repair item field is read at call time, so the pickaxe can be built before
				// that field is set.
				return Ingredient.m_43927_(new ItemStack(HellLbModsupportModItems.FIRE_GOD_MATERIAL));
			}
		}, 1, 96f, new Item.Properties().m_41491_(HellLbModsupportModTabs.TAB_HELL_LUCKY_BLOCK_C_TAB).m_41486_());
		setRegistryName("fire_god_pickaxe");
	}
}
