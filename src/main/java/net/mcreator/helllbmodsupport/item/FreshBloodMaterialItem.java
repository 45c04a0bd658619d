/*
 * Defines a material item whose overrides each return one constant, whatever stack or block state
 * is passed in.
 */
package net.mcreator.helllbmodsupport.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class FreshBloodMaterialItem extends Item {
	public FreshBloodMaterialItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41503_(1500).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("fresh_blood_material");
	}

	@Override
	public int m_6473_() {
		return 100;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * Ignores both parameters, so every stack and block state yields 11F.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 11F;
	}

	/**
	 * Unlike the apples' override, this one carries no OnlyIn marker, so it is present on both
	 * sides.
	 */
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

}
