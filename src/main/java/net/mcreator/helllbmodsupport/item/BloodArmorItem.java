/*
 * Defines the four blood armor pieces on the same pattern as the ashes set, with an anonymous
 * ArmorMaterial passed to ArmorItem along with each piece's slot. Unlike the ashes set, each piece
 * forwards the wearing player to its own procedure: helmet, body, leggings or boots. Forge calls
 * that procedure from onArmorTick while the piece is worn. The material's values come from fixed
 * tables indexed by the slot's m_20749_ index.
 */
package net.mcreator.helllbmodsupport.item;

import net.mcreator.helllbmodsupport.init.HellLbModsupportModItems;
import net.mcreator.helllbmodsupport.init.HellLbModsupportModTabs;
import net.mcreator.helllbmodsupport.procedures.BloodArmorBodyTickEventProcedure;
import net.mcreator.helllbmodsupport.procedures.BloodArmorBootsTickEventProcedure;
import net.mcreator.helllbmodsupport.procedures.BloodArmorHelmetTickEventProcedure;
import net.mcreator.helllbmodsupport.procedures.BloodArmorLeggingsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BloodArmorItem extends ArmorItem {
	public BloodArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A fresh material object is built for each piece, so the four pieces do not share one
		// instance.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the table entry for the slot index by 1000, so index 2 gives 16 *
				// 1000 = 16000. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This table is not scaled. Index 1 yields 600 and index 2 yields 500, where the
				// ashes set has 300 and 400.
				return new int[]{200, 600, 500, 200}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Returns 90, where the ashes material returns 100.
				return 90;
			}

			@Override
			public SoundEvent m_7344_() {
				// The unqualified path resolves in the minecraft namespace before the Forge
				// registry lookup.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				// Reads HellLbModsupportModItems.BLOOD_MATERIAL each time it is asked, so that
				// field must be set by then.
				return Ingredient.m_43927_(new ItemStack(HellLbModsupportModItems.BLOOD_MATERIAL));
			}

			@Override
			public String m_6082_() {
				return "blood_armor";
			}

			@Override
			public float m_6651_() {
				return 1.0f;
			}

			@Override
			public float m_6649_() {
				return 1.0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BloodArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(HellLbModsupportModTabs.TAB_HELL_LUCKY_BLOCK_C_TAB));
			setRegistryName("blood_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "hell_lb_modsupport:textures/models/armor/wadde.hadde.dudde.da__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The helmet runs BloodArmorHelmetTickEventProcedure; each other piece below calls a
			// different procedure.
			BloodArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends BloodArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(HellLbModsupportModTabs.TAB_HELL_LUCKY_BLOCK_C_TAB));
			setRegistryName("blood_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "hell_lb_modsupport:textures/models/armor/wadde.hadde.dudde.da__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The chestplate's hook goes to BloodArmorBodyTickEventProcedure.
			BloodArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends BloodArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(HellLbModsupportModTabs.TAB_HELL_LUCKY_BLOCK_C_TAB));
			setRegistryName("blood_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone use the layer_2 texture.
			return "hell_lb_modsupport:textures/models/armor/wadde.hadde.dudde.da__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BloodArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends BloodArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(HellLbModsupportModTabs.TAB_HELL_LUCKY_BLOCK_C_TAB));
			setRegistryName("blood_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "hell_lb_modsupport:textures/models/armor/wadde.hadde.dudde.da__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The boots run BloodArmorBootsTickEventProcedure, so wearing the full set runs four
			// separate procedures on each tick.
			BloodArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
