/*
 * A crafting-material item with fixed property values and three overrides that return constants
 * whatever stack or block state they are given.
 */
package net.mcreator.helllbmodsupport.item;

import net.mcreator.helllbmodsupport.init.HellLbModsupportModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class FireDemonMaterialItem extends Item {
	public FireDemonMaterialItem() {
		// The chain passes the mod's creative tab, a 15000 argument and Rarity.EPIC.
		super(new Item.Properties().m_41491_(HellLbModsupportModTabs.TAB_HELL_LUCKY_BLOCK_C_TAB).m_41503_(15000).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("fire_demon_material");
	}

	@Override
	public int m_6473_() {
		return 1000;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack.
		return 0;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns 100f for every stack and block state alike, so the targeted block never changes
		// the result.
		return 100f;
	}
}
