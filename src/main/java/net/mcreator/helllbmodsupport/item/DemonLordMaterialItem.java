/*
 * Defines an EPIC-rarity item in the mod's creative tab, with m_41503_(15000) and m_41486_()
 * applied. Three overrides return the constants 1000, 0 and 100.
 */
package net.mcreator.helllbmodsupport.item;

import net.mcreator.helllbmodsupport.init.HellLbModsupportModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class DemonLordMaterialItem extends Item {
	public DemonLordMaterialItem() {
		super(new Item.Properties().m_41491_(HellLbModsupportModTabs.TAB_HELL_LUCKY_BLOCK_C_TAB).m_41503_(15000).m_41486_()
				.m_41497_(Rarity.EPIC));
		setRegistryName("demon_lord_material");
	}

	@Override
	public int m_6473_() {
		return 1000;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 100;
	}
}
