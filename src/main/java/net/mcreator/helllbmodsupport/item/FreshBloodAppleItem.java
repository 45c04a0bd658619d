/*
 * Defines an EPIC-rarity food item whose FoodProperties are built once in the constructor and
 * attached to the item's properties.
 */
package net.mcreator.helllbmodsupport.item;

import net.mcreator.helllbmodsupport.init.HellLbModsupportModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FreshBloodAppleItem extends Item {
	public FreshBloodAppleItem() {
		super(new Item.Properties().m_41491_(HellLbModsupportModTabs.TAB_HELL_LUCKY_BLOCK_C_TAB).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(100).m_38758_(100f).m_38765_().m_38767_()));
		setRegistryName("fresh_blood_apple");
	}

	/**
	 * Returns true for every stack regardless of its contents; the OnlyIn marker means this
	 * override exists only in the client distribution.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
