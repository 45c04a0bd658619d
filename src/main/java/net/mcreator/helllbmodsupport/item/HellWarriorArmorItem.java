/*
 * Defines four armor pieces that share one set of material numbers and differ in slot, registry
 * name, texture and per-tick procedure. The base constructor builds a new anonymous ArmorMaterial
 * each time, so every piece holds its own copy of identical values, with an ingredient built from
 * HELL_WARRIOR_MATERIAL. Each nested class places itself in the mod's tab, sets its registry name
 * after construction, and forwards the wearing player to a DemonLord procedure on every armor
 * tick.
 */
package net.mcreator.helllbmodsupport.item;

import net.mcreator.helllbmodsupport.init.HellLbModsupportModItems;
import net.mcreator.helllbmodsupport.init.HellLbModsupportModTabs;
import net.mcreator.helllbmodsupport.procedures.DemonLordArmorBodyTickEventProcedure;
import net.mcreator.helllbmodsupport.procedures.DemonLordArmorBootsTickEventProcedure;
import net.mcreator.helllbmodsupport.procedures.DemonLordArmorHelmetTickEventProcedure;
import net.mcreator.helllbmodsupport.procedures.DemonLordArmorLeggingsTickEventProcedure;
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

public abstract class HellWarriorArmorItem extends ArmorItem {
	public HellWarriorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry array with slot.m_20749_() and scales the entry by 1000, so
				// index 0 gives 13 * 1000 = 13000. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// An unscaled per-slot array, so index 3 gives 200.
				return new int[]{200, 600, 500, 200}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 90;
			}

			@Override
			public SoundEvent m_7344_() {
				// The ResourceLocation has no prefix, so it resolves in the minecraft namespace;
				// the lookup runs on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(HellLbModsupportModItems.HELL_WARRIOR_MATERIAL));
			}

			@Override
			public String m_6082_() {
				return "hell_warrior_armor";
			}

			@Override
			public float m_6651_() {
				// Returns 10 here, where the fresh blood material returns 5; the next override
				// returns 5 in both.
				return 10;
			}

			@Override
			public float m_6649_() {
				return 5;
			}
		}, slot, properties);
	}

	public static class Helmet extends HellWarriorArmorItem {
		public Helmet() {
			// The fresh blood pieces use CreativeModeTab.f_40757_, but all four pieces here use
			// the mod's own tab.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(HellLbModsupportModTabs.TAB_HELL_LUCKY_BLOCK_C_TAB));
			setRegistryName("hell_warrior_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// A constant path that ignores every argument; only the leggings point to layer_2.
			return "hell_lb_modsupport:textures/models/armor/hell_items-hell_warrior__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Called each tick while the piece is worn; only the player is passed on, so the
			// procedure receives neither the stack nor the level argument.
			DemonLordArmorHelmetTickEventProcedure.execute(entity);
		}

	}

	public static class Chestplate extends HellWarriorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(HellLbModsupportModTabs.TAB_HELL_LUCKY_BLOCK_C_TAB));
			setRegistryName("hell_warrior_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "hell_lb_modsupport:textures/models/armor/hell_items-hell_warrior__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DemonLordArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends HellWarriorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(HellLbModsupportModTabs.TAB_HELL_LUCKY_BLOCK_C_TAB));
			setRegistryName("hell_warrior_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "hell_lb_modsupport:textures/models/armor/hell_items-hell_warrior__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DemonLordArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends HellWarriorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(HellLbModsupportModTabs.TAB_HELL_LUCKY_BLOCK_C_TAB));
			setRegistryName("hell_warrior_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "hell_lb_modsupport:textures/models/armor/hell_items-hell_warrior__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DemonLordArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
