/*
 * Defines a non-food item registered as "ashes_material". Its properties are set in one chain, and
 * two overrides give the same answer for every stack.
 */
package net.mcreator.helllbmodsupport.item;

import net.mcreator.helllbmodsupport.init.HellLbModsupportModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AshesMaterialItem extends Item {
	public AshesMaterialItem() {
		super(new Item.Properties().m_41491_(HellLbModsupportModTabs.TAB_HELL_LUCKY_BLOCK_C_TAB).m_41503_(15000).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("ashes_material");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack stack) {
		// Unlike the food items, this override has no @OnlyIn, so it is present on both sides.
		return true;
	}
}
