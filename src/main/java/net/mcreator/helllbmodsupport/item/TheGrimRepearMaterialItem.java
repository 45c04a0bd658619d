/*
 * Defines a standalone material item whose properties set a creative tab, m_41503_(10000),
 * m_41486_() and Rarity.EPIC. Its three overrides return constants that ignore their arguments.
 */
package net.mcreator.helllbmodsupport.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class TheGrimRepearMaterialItem extends Item {
	public TheGrimRepearMaterialItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41503_(10000).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("the_grim_repear_material");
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
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns 1001 for every stack and block state, with no check on the block.
		return 1001f;
	}
}
