/*
 * Defines an abstract armor item with an inline ArmorMaterial and four concrete pieces, one per
 * equipment slot, each fixing its tab and registry name. The material numbers match the fire demon
 * armor exactly. Only the equip sound, the repair item (FIRE_GOD_MATERIAL), the material name and
 * the texture paths differ. Armor ticks are passed to the same four procedures the fire demon
 * pieces use, so both sets run identical per-tick logic for the wearing player.
 */
package net.mcreator.helllbmodsupport.item;

import net.mcreator.helllbmodsupport.init.HellLbModsupportModItems;
import net.mcreator.helllbmodsupport.init.HellLbModsupportModTabs;
import net.mcreator.helllbmodsupport.procedures.FireArmorBodyTickEventProcedure;
import net.mcreator.helllbmodsupport.procedures.FireArmorBootsTickEventProcedure;
import net.mcreator.helllbmodsupport.procedures.FireArmorLeggingsTickEventProcedure;
import net.mcreator.helllbmodsupport.procedures.FireDemonArmorHelmetTickEventProcedure;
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

/**
 * Abstract; only the nested slot classes are created, and each passes its own slot straight
 * through.
 */
public abstract class FireGodArmorItem extends ArmorItem {
	public FireGodArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks one of four entries by slot.m_20749_() and multiplies it by 1000, so index
				// 2 gives 16 * 1000 = 16000; indexes outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled four-entry lookup, so index 3 gives 200; the same 0 to 3 bound holds.
				return new int[]{200, 600, 500, 200}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 90;
			}

			public SoundEvent m_7344_() {
				// With no namespace given, the key resolves to minecraft:block.fire.ambient,
				// looked up in Forge's sound registry each time this is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient"));
			}

			public Ingredient m_6230_() {
				// The repair item field is read when the method runs, so it must already be
				// assigned by then.
				return Ingredient.m_43927_(new ItemStack(HellLbModsupportModItems.FIRE_GOD_MATERIAL));
			}

			@Override
			public String m_6082_() {
				// The single name shared by all four pieces of this set.
				return "fire_god_armor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends FireGodArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(HellLbModsupportModTabs.TAB_HELL_LUCKY_BLOCK_C_TAB));
			setRegistryName("fire_god_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Fixed path that ignores its arguments; the helmet, chestplate and boots use the
			// layer_1 texture.
			return "hell_lb_modsupport:textures/models/armor/hell_items-fire_god__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The helmet reuses the fire demon helmet procedure, so both helmets do the same thing
			// on each tick.
			FireDemonArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends FireGodArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(HellLbModsupportModTabs.TAB_HELL_LUCKY_BLOCK_C_TAB));
			setRegistryName("fire_god_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "hell_lb_modsupport:textures/models/armor/hell_items-fire_god__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The chestplate passes only the wearing player to the shared body procedure.
			FireArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends FireGodArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(HellLbModsupportModTabs.TAB_HELL_LUCKY_BLOCK_C_TAB));
			setRegistryName("fire_god_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece that uses the layer_2 texture.
			return "hell_lb_modsupport:textures/models/armor/hell_items-fire_god__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Shares the leggings procedure with the fire demon set.
			FireArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends FireGodArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(HellLbModsupportModTabs.TAB_HELL_LUCKY_BLOCK_C_TAB));
			setRegistryName("fire_god_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "hell_lb_modsupport:textures/models/armor/hell_items-fire_god__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Shares the boots procedure with the fire demon set; the stack and level are dropped.
			FireArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
