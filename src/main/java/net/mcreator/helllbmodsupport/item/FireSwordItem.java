/*
 * Defines a sword item with a fixed anonymous Tier and a FIRE_MATERIAL ingredient; every tier
 * number matches the fire shovel's except the one from m_6631_.
 */
package net.mcreator.helllbmodsupport.item;

import net.mcreator.helllbmodsupport.init.HellLbModsupportModItems;
import net.mcreator.helllbmodsupport.init.HellLbModsupportModTabs;
import net.mcreator.helllbmodsupport.procedures.FireSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.helllbmodsupport.procedures.FireSwordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FireSwordItem extends SwordItem {
	public FireSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 25000;
			}

			public float m_6624_() {
				return 6000f;
			}

			public float m_6631_() {
				// Returns 598f here, against 18f on the fire shovel; the other tier methods return
				// the same constants in both files.
				return 598f;
			}

			public int m_6604_() {
				return 2000;
			}

			public int m_6601_() {
				return 14000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HellLbModsupportModItems.FIRE_MATERIAL));
			}
		}, 3, 96f, new Item.Properties().m_41491_(HellLbModsupportModTabs.TAB_HELL_LUCKY_BLOCK_C_TAB).m_41486_());
		setRegistryName("fire_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FireSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			FireSwordToolInHandTickProcedure.execute(entity);
	}
}
