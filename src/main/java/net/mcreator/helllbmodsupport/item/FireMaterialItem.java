/*
 * A crafting-material item with fixed property values and three overrides that return constants
 * whatever arguments they get; unlike the other two materials, it does not override m_6473_.
 */
package net.mcreator.helllbmodsupport.item;

import net.mcreator.helllbmodsupport.init.HellLbModsupportModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class FireMaterialItem extends Item {
	public FireMaterialItem() {
		// The chain passes the creative tab, a 1500 argument and Rarity.EPIC.
		super(new Item.Properties().m_41491_(HellLbModsupportModTabs.TAB_HELL_LUCKY_BLOCK_C_TAB).m_41503_(1500).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("fire_material");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack.
		return 0;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns 15f for any stack and block state.
		return 15f;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack, whatever its contents.
		return true;
	}
}
