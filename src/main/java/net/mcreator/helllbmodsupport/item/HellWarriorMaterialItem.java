/*
 * Defines an EPIC-rarity material item whose overrides return fixed values regardless of their
 * arguments. It follows the fresh blood material's pattern with larger numbers.
 */
package net.mcreator.helllbmodsupport.item;

import net.mcreator.helllbmodsupport.init.HellLbModsupportModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class HellWarriorMaterialItem extends Item {
	public HellWarriorMaterialItem() {
		super(new Item.Properties().m_41491_(HellLbModsupportModTabs.TAB_HELL_LUCKY_BLOCK_C_TAB).m_41503_(10000).m_41486_()
				.m_41497_(Rarity.EPIC));
		setRegistryName("hell_warrior_material");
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
		// The int literal 1001 is widened to float, so every stack and block state yields 1001.0f.
		return 1001;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

}
