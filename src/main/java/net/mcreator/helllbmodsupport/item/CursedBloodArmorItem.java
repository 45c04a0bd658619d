/*
 * Defines four wearable pieces, one per armor slot, that share one ArmorMaterial built anonymously
 * in the base constructor. Each nested subclass picks its EquipmentSlot, registry name and
 * texture, and hands every armor tick to its own procedure with just the wearing player. The
 * material's per-slot methods index fixed four-entry arrays by the slot's m_20749_ value, so the
 * same code yields a different number for each piece. Each piece builds its own copy of the
 * material, but the copy holds no state, so all four read the same tables.
 */
package net.mcreator.helllbmodsupport.item;

import net.mcreator.helllbmodsupport.init.HellLbModsupportModItems;
import net.mcreator.helllbmodsupport.init.HellLbModsupportModTabs;
import net.mcreator.helllbmodsupport.procedures.CursedBloodArmorBodyTickEventProcedure;
import net.mcreator.helllbmodsupport.procedures.CursedBloodArmorBootsTickEventProcedure;
import net.mcreator.helllbmodsupport.procedures.CursedBloodArmorHelmetTickEventProcedure;
import net.mcreator.helllbmodsupport.procedures.CursedBloodArmorLeggingsTickEventProcedure;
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

public abstract class CursedBloodArmorItem extends ArmorItem {
	/**
	 * The class is abstract, so only the nested subclasses below are created, each supplying its
	 * own slot and Properties.
	 */
	public CursedBloodArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies two tables entry by entry. Because the second table is all 1000,
				// index 1 gives 15 * 1000 = 15000 and index 3 gives 11 * 1000 = 11000. Both arrays
				// have four entries, so the index must be 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Reads a per-slot table with the same index as above; for example, index 1 gives
				// 600. Editing one entry changes only the piece whose slot maps to that index.
				return new int[]{200, 600, 500, 200}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 90;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks up the sound in the Forge registry on every call. The key has no
				// namespace, so ResourceLocation places it under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				// Reads the material item from the static field at call time, not when the armor
				// is built.
				return Ingredient.m_43927_(new ItemStack(HellLbModsupportModItems.CURSED_BLOOD_MATERIAL));
			}

			@Override
			public String m_6082_() {
				return "cursed_blood_armor";
			}

			@Override
			public float m_6651_() {
				return 2;
			}

			@Override
			public float m_6649_() {
				// Returns the same value as the method above; both are fixed at 2 for every slot.
				return 2;
			}
		}, slot, properties);
	}

	public static class Helmet extends CursedBloodArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(HellLbModsupportModTabs.TAB_HELL_LUCKY_BLOCK_C_TAB));
			// Each of the four pieces is registered as its own item, so each needs a distinct
			// registry name.
			setRegistryName("cursed_blood_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores all its arguments and always returns the layer_1 path. Only the leggings use
			// layer_2, the same split vanilla armor uses.
			return "hell_lb_modsupport:textures/models/armor/hell_items-cursed_blood__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this on every tick the piece is worn. The stack and world are dropped,
			// and only the player reaches the procedure.
			CursedBloodArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends CursedBloodArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(HellLbModsupportModTabs.TAB_HELL_LUCKY_BLOCK_C_TAB));
			setRegistryName("cursed_blood_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "hell_lb_modsupport:textures/models/armor/hell_items-cursed_blood__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CursedBloodArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends CursedBloodArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(HellLbModsupportModTabs.TAB_HELL_LUCKY_BLOCK_C_TAB));
			setRegistryName("cursed_blood_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// This is the only piece in the set that points at the layer_2 texture.
			return "hell_lb_modsupport:textures/models/armor/hell_items-cursed_blood__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CursedBloodArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends CursedBloodArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(HellLbModsupportModTabs.TAB_HELL_LUCKY_BLOCK_C_TAB));
			setRegistryName("cursed_blood_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "hell_lb_modsupport:textures/models/armor/hell_items-cursed_blood__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CursedBloodArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
