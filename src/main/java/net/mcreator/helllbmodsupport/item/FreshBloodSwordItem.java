/*
 * Defines a sword item whose anonymous Tier returns fixed constants and whose ingredient is a
 * single stack of FRESH_BLOOD_MATERIAL.
 */
package net.mcreator.helllbmodsupport.item;

import net.mcreator.helllbmodsupport.init.HellLbModsupportModItems;
import net.mcreator.helllbmodsupport.init.HellLbModsupportModTabs;
import net.mcreator.helllbmodsupport.procedures.BloodBladeLivingEntityIsHitWithToolProcedure;
import net.mcreator.helllbmodsupport.procedures.BloodBladeToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FreshBloodSwordItem extends SwordItem {
	public FreshBloodSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 4000f;
			}

			public float m_6631_() {
				return 3998f;
			}

			public int m_6604_() {
				return 1000;
			}

			public int m_6601_() {
				return 2000;
			}

			public Ingredient m_6282_() {
				// The ingredient is rebuilt from the static field on every call, so the field is
				// never read during construction and a later value is picked up.
				return Ingredient.m_43927_(new ItemStack(HellLbModsupportModItems.FRESH_BLOOD_MATERIAL));
			}
		}, 3, 96f, new Item.Properties().m_41491_(HellLbModsupportModTabs.TAB_HELL_LUCKY_BLOCK_C_TAB).m_41486_());
		setRegistryName("fresh_blood_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BloodBladeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			BloodBladeToolInHandTickProcedure.execute(entity);
	}
}
