/*
 * Defines a sword item with a constant anonymous Tier and a HELL_WARRIOR_MATERIAL ingredient; it
 * matches the hell warrior sword in every value except the one from m_6631_.
 */
package net.mcreator.helllbmodsupport.item;

import net.mcreator.helllbmodsupport.init.HellLbModsupportModItems;
import net.mcreator.helllbmodsupport.init.HellLbModsupportModTabs;
import net.mcreator.helllbmodsupport.procedures.HellWarriorBladeLivingEntityIsHitWithToolProcedure;
import net.mcreator.helllbmodsupport.procedures.HellWarriorBladeToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HellWarriorBladeItem extends SwordItem {
	public HellWarriorBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 4000f;
			}

			public float m_6631_() {
				// Returns 4998f, compared with 3998f in the hell warrior sword.
				return 4998f;
			}

			public int m_6604_() {
				return 1000;
			}

			public int m_6601_() {
				return 2000;
			}

			public Ingredient m_6282_() {
				// HELL_WARRIOR_MATERIAL is read when the ingredient is requested, not when the
				// blade is constructed.
				return Ingredient.m_43927_(new ItemStack(HellLbModsupportModItems.HELL_WARRIOR_MATERIAL));
			}
		}, 3, 96f, new Item.Properties().m_41491_(HellLbModsupportModTabs.TAB_HELL_LUCKY_BLOCK_C_TAB).m_41486_());
		setRegistryName("hell_warrior_blade");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HellWarriorBladeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			HellWarriorBladeToolInHandTickProcedure.execute(entity);
	}
}
