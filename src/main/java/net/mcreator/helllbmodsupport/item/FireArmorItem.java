/*
 * Defines four armor pieces sharing an anonymous ArmorMaterial keyed to FIRE_MATERIAL. Its
 * per-slot tables and scalars equal the cursed blood set's, and it differs from that set only in
 * its sound, ingredient, name string and textures. Each nested subclass chooses its EquipmentSlot,
 * registry name and texture layer, and hands every worn tick to its own procedure with just the
 * player.
 */
package net.mcreator.helllbmodsupport.item;

import net.mcreator.helllbmodsupport.init.HellLbModsupportModItems;
import net.mcreator.helllbmodsupport.init.HellLbModsupportModTabs;
import net.mcreator.helllbmodsupport.procedures.FireArmorBodyTickEventProcedure;
import net.mcreator.helllbmodsupport.procedures.FireArmorBootsTickEventProcedure;
import net.mcreator.helllbmodsupport.procedures.FireArmorHelmetTickEventProcedure;
import net.mcreator.helllbmodsupport.procedures.FireArmorLeggingsTickEventProcedure;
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

public abstract class FireArmorItem extends ArmorItem {
	public FireArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the per-slot entry by 1000. For example, index 0 gives 13 * 1000 =
				// 13000 and index 2 gives 16 * 1000 = 16000. The four-entry arrays require an
				// index from 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Reads a per-slot value by the same index; for example, index 1 gives 600 and
				// index 3 gives 200.
				return new int[]{200, 600, 500, 200}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 90;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up in the Forge sound registry on each call, under the minecraft
				// namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// Reads the FIRE_MATERIAL field only when called.
				return Ingredient.m_43927_(new ItemStack(HellLbModsupportModItems.FIRE_MATERIAL));
			}

			@Override
			public String m_6082_() {
				return "fire_armor";
			}

			@Override
			public float m_6651_() {
				return 2;
			}

			@Override
			public float m_6649_() {
				return 2;
			}
		}, slot, properties);
	}

	public static class Helmet extends FireArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(HellLbModsupportModTabs.TAB_HELL_LUCKY_BLOCK_C_TAB));
			// Each of the four names must differ, since each piece is registered on its own.
			setRegistryName("fire_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the layer_1 path for any arguments. Only the leggings below use layer_2.
			return "hell_lb_modsupport:textures/models/armor/hell_items-fire__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs every tick the helmet is worn. The stack and world are not passed on.
			FireArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends FireArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(HellLbModsupportModTabs.TAB_HELL_LUCKY_BLOCK_C_TAB));
			setRegistryName("fire_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "hell_lb_modsupport:textures/models/armor/hell_items-fire__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			FireArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends FireArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(HellLbModsupportModTabs.TAB_HELL_LUCKY_BLOCK_C_TAB));
			setRegistryName("fire_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The one piece in this set drawn from the layer_2 texture.
			return "hell_lb_modsupport:textures/models/armor/hell_items-fire__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			FireArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends FireArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(HellLbModsupportModTabs.TAB_HELL_LUCKY_BLOCK_C_TAB));
			setRegistryName("fire_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "hell_lb_modsupport:textures/models/armor/hell_items-fire__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			FireArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
