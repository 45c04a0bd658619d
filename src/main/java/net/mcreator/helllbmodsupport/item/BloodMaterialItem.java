/*
 * Defines a non-food item registered as "blood_material". Its properties are set in one chain, and
 * three overrides give the same answer for every stack.
 */
package net.mcreator.helllbmodsupport.item;

import net.mcreator.helllbmodsupport.init.HellLbModsupportModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BloodMaterialItem extends Item {
	public BloodMaterialItem() {
		super(new Item.Properties().m_41491_(HellLbModsupportModTabs.TAB_HELL_LUCKY_BLOCK_C_TAB).m_41503_(15000).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("blood_material");
	}

	@Override
	public int m_6473_() {
		// Returns 10 for every call. The ashes material does not override this method.
		return 10;
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack stack) {
		// This override has no @OnlyIn, so it is kept on both sides.
		return true;
	}
}
