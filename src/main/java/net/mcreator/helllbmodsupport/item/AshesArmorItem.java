/*
 * Defines the four pieces of one armor set. An abstract base builds an anonymous ArmorMaterial
 * with the set's fixed numbers and passes it, the slot and the properties to ArmorItem. Each
 * nested subclass picks its slot, registry name and texture path. While a piece is worn, Forge
 * calls its onArmorTick, and every piece forwards the wearing player to
 * AshesArmorHelmetTickEventProcedure.
 */
package net.mcreator.helllbmodsupport.item;

import net.mcreator.helllbmodsupport.init.HellLbModsupportModItems;
import net.mcreator.helllbmodsupport.init.HellLbModsupportModTabs;
import net.mcreator.helllbmodsupport.procedures.AshesArmorHelmetTickEventProcedure;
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

public abstract class AshesArmorItem extends ArmorItem {
	public AshesArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material instance is created on every constructor call, so each piece holds its
		// own copy, and all copies give identical answers.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the slot's m_20749_ index in a four-entry table and multiplies the
				// entry by 1000. Index 1 gives 15 * 1000 = 15000, and index 3 gives 11000. Any
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as the method above but without scaling, so index 2
				// yields 400.
				return new int[]{200, 300, 400, 200}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 100;
			}

			@Override
			public SoundEvent m_7344_() {
				// The location has no namespace, so ResourceLocation places it in the minecraft
				// namespace before the Forge registry lookup.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				// HellLbModsupportModItems.ASHES_MATERIAL is read each time this runs, not when
				// the material is built, so that field must already hold the item.
				return Ingredient.m_43927_(new ItemStack(HellLbModsupportModItems.ASHES_MATERIAL));
			}

			@Override
			public String m_6082_() {
				return "ashes_armor";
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

	public static class Helmet extends AshesArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(HellLbModsupportModTabs.TAB_HELL_LUCKY_BLOCK_C_TAB));
			setRegistryName("ashes_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "hell_lb_modsupport:textures/models/armor/hell_items-ashes___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Every piece of this set, not only the helmet, calls this one procedure. Wearing all
			// four pieces therefore runs it once per piece on each tick.
			AshesArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends AshesArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(HellLbModsupportModTabs.TAB_HELL_LUCKY_BLOCK_C_TAB));
			setRegistryName("ashes_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "hell_lb_modsupport:textures/models/armor/hell_items-ashes___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AshesArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends AshesArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(HellLbModsupportModTabs.TAB_HELL_LUCKY_BLOCK_C_TAB));
			setRegistryName("ashes_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at the layer_2 texture; the other three pieces use layer_1.
			return "hell_lb_modsupport:textures/models/armor/hell_items-ashes___layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AshesArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends AshesArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(HellLbModsupportModTabs.TAB_HELL_LUCKY_BLOCK_C_TAB));
			setRegistryName("ashes_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "hell_lb_modsupport:textures/models/armor/hell_items-ashes___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AshesArmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
