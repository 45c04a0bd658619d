/*
 * Defines four armor pieces sharing an anonymous ArmorMaterial keyed to DEMON_LORD_MATERIAL, in
 * the same per-slot layout as the other armor sets. Each nested subclass fixes its EquipmentSlot,
 * registry name and texture layer, and hands every worn tick to a matching procedure with just the
 * player. Here the per-slot numbers come from tables filled with 1024, so every slot's values vary
 * only through the first table.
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

public abstract class DemonLordArmorItem extends ArmorItem {
	public DemonLordArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies per slot by 1024. For example, index 2 gives 16 * 1024 = 16384 and
				// index 3 gives 11 * 1024 = 11264. Both arrays have four entries, so the index
				// must be 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * new int[]{1024, 1024, 1024, 1024}[slot.m_20749_()];
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every entry is 1024, so the slot index still picks a value but the result is the
				// same for all four pieces.
				return new int[]{1024, 1024, 1024, 1024}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 100;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by key on each call, using the minecraft namespace because the key has
				// none.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(HellLbModsupportModItems.DEMON_LORD_MATERIAL));
			}

			@Override
			public String m_6082_() {
				return "demon_lord_armor";
			}

			@Override
			public float m_6651_() {
				// These two scalars are 10 and 5 here, where the fire and cursed blood sets use 2
				// and 2.
				return 10;
			}

			@Override
			public float m_6649_() {
				return 5;
			}
		}, slot, properties);
	}

	public static class Helmet extends DemonLordArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(HellLbModsupportModTabs.TAB_HELL_LUCKY_BLOCK_C_TAB));
			// Each piece needs a distinct name, because each is registered as a separate item.
			setRegistryName("demon_lord_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns a fixed path whatever its arguments. Helmet, chestplate and boots share
			// layer_1.
			return "hell_lb_modsupport:textures/models/armor/demon_lord__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Called by Forge each tick while worn; only the player is forwarded.
			DemonLordArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends DemonLordArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(HellLbModsupportModTabs.TAB_HELL_LUCKY_BLOCK_C_TAB));
			setRegistryName("demon_lord_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "hell_lb_modsupport:textures/models/armor/demon_lord__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DemonLordArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends DemonLordArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(HellLbModsupportModTabs.TAB_HELL_LUCKY_BLOCK_C_TAB));
			setRegistryName("demon_lord_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings read the layer_2 texture.
			return "hell_lb_modsupport:textures/models/armor/demon_lord__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DemonLordArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends DemonLordArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(HellLbModsupportModTabs.TAB_HELL_LUCKY_BLOCK_C_TAB));
			setRegistryName("demon_lord_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "hell_lb_modsupport:textures/models/armor/demon_lord__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DemonLordArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
