/*
 * Defines four armor pieces that share one set of material numbers and differ only in slot,
 * registry name, texture and per-tick behaviour. The abstract base builds a fresh anonymous
 * ArmorMaterial in its constructor, so each piece holds its own material object with identical
 * values. Each nested class fixes its slot and tab, sets its registry name right after
 * construction, and hands the wearing player to a separate procedure class on every armor tick.
 */
package net.mcreator.helllbmodsupport.item;

import net.mcreator.helllbmodsupport.init.HellLbModsupportModItems;
import net.mcreator.helllbmodsupport.procedures.BloodArmorBodyTickEventProcedure;
import net.mcreator.helllbmodsupport.procedures.BloodArmorBootsTickEventProcedure;
import net.mcreator.helllbmodsupport.procedures.BloodArmorLeggingsTickEventProcedure;
import net.mcreator.helllbmodsupport.procedures.CursedBloodArmorHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class FreshBloodArmorItem extends ArmorItem {
	public FreshBloodArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Uses slot.m_20749_() as an index into a four-entry array and multiplies the
				// entry by 1000. An index of 1 gives 15 * 1000 = 15000, and any index outside 0 to
				// 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without scaling, so index 2 gives 500.
				return new int[]{200, 600, 500, 200}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 90;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace resolves to the minecraft namespace, and
				// the registry lookup is repeated on each call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(HellLbModsupportModItems.FRESH_BLOOD_MATERIAL));
			}

			@Override
			public String m_6082_() {
				return "fresh_blood_armor";
			}

			@Override
			public float m_6651_() {
				return 5;
			}

			@Override
			public float m_6649_() {
				return 5;
			}
		}, slot, properties);
	}

	public static class Helmet extends FreshBloodArmorItem {
		public Helmet() {
			// All four fresh blood pieces use CreativeModeTab.f_40757_, not the mod's own tab used
			// by the tools in this package.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("fresh_blood_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is constant and ignores the stack, entity, slot and type arguments; of the
			// four pieces, only the leggings use the layer_2 file.
			return "hell_lb_modsupport:textures/models/armor/hell_items-fresh_blood__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs each tick while the piece is worn and forwards only the player; the stack and
			// level arguments are not passed on.
			CursedBloodArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends FreshBloodArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("fresh_blood_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "hell_lb_modsupport:textures/models/armor/hell_items-fresh_blood__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BloodArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends FreshBloodArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("fresh_blood_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "hell_lb_modsupport:textures/models/armor/hell_items-fresh_blood__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BloodArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends FreshBloodArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("fresh_blood_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "hell_lb_modsupport:textures/models/armor/hell_items-fresh_blood__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BloodArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
