/*
 * Defines a food item registered as "blood_potion". It is built on the same pattern as the apples.
 */
package net.mcreator.helllbmodsupport.item;

import net.mcreator.helllbmodsupport.init.HellLbModsupportModTabs;
import net.mcreator.helllbmodsupport.procedures.BloodPotionFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BloodPotionItem extends Item {
	public BloodPotionItem() {
		// It has the same food numbers and 64 as the apples, but it uses Rarity.EPIC instead of
		// Rarity.RARE.
		super(new Item.Properties().m_41491_(HellLbModsupportModTabs.TAB_HELL_LUCKY_BLOCK_C_TAB).m_41487_(64).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
		setRegistryName("blood_potion");
	}

	/**
	 * This method exists only in the client build, where it returns true for any stack.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BloodPotionFoodEatenProcedure.execute(entity);
		return retval;
	}
}
