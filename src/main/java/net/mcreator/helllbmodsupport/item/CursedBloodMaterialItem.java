/*
 * Defines an EPIC-rarity item in the mod's creative tab, with m_41503_(15000) and m_41486_()
 * applied to its Properties. Its two overrides return 0 and true for any stack.
 */
package net.mcreator.helllbmodsupport.item;

import net.mcreator.helllbmodsupport.init.HellLbModsupportModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CursedBloodMaterialItem extends Item {
	public CursedBloodMaterialItem() {
		super(new Item.Properties().m_41491_(HellLbModsupportModTabs.TAB_HELL_LUCKY_BLOCK_C_TAB).m_41503_(15000).m_41486_()
				.m_41497_(Rarity.EPIC));
		setRegistryName("cursed_blood_material");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
