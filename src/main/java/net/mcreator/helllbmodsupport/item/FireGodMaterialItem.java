/*
 * A crafting-material item with fixed property values whose three overrides return constants
 * whatever arguments they get.
 */
package net.mcreator.helllbmodsupport.item;

import net.mcreator.helllbmodsupport.init.HellLbModsupportModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class FireGodMaterialItem extends Item {
	public FireGodMaterialItem() {
		// The chain passes the creative tab, a 15000 argument and Rarity.COMMON.
		super(new Item.Properties().m_41491_(HellLbModsupportModTabs.TAB_HELL_LUCKY_BLOCK_C_TAB).m_41503_(15000).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("fire_god_material");
	}

	@Override
	public int m_6473_() {
		return 100;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack.
		return 0;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns 1000f for any stack and block state, so the target block has no effect on the
		// result.
		return 1000f;
	}
}
