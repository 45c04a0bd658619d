/*
 * Defines an abstract armor item whose constructor supplies an inline ArmorMaterial, and four
 * concrete pieces that each fix their slot, creative tab and registry name. All pieces share the
 * same material numbers, repair item (FIRE_DEMON_MATERIAL) and equip sound. Each piece returns its
 * own fixed texture path and passes every armor tick, with the wearing player, to a procedure
 * chosen for its slot. Each constructor call creates its own stateless material object, so no
 * piece shares one with another.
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
 * Abstract, so only the nested Helmet, Chestplate, Leggings and Boots are created; each passes its
 * slot and properties straight to this constructor.
 */
public abstract class FireDemonArmorItem extends ArmorItem {
	public FireDemonArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The index from slot.m_20749_() picks one of four entries, which is then
				// multiplied by 1000, so index 0 gives 13 * 1000 = 13000; an index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException. A new array is built on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same four-entry lookup but without scaling, so index 1 gives 600; the same 0 to
				// 3 bound applies.
				return new int[]{200, 600, 500, 200}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 90;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace prefix falls under the minecraft namespace,
				// so this looks up minecraft:item.armor.equip_leather in Forge's sound registry on
				// each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient m_6230_() {
				// The repair item field is read only when this method runs, so it must be assigned
				// before this method is first called.
				return Ingredient.m_43927_(new ItemStack(HellLbModsupportModItems.FIRE_DEMON_MATERIAL));
			}

			@Override
			public String m_6082_() {
				// Every piece returns this same name because all four share one material
				// definition.
				return "fire_demon_armor";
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

	public static class Helmet extends FireDemonArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(HellLbModsupportModTabs.TAB_HELL_LUCKY_BLOCK_C_TAB));
			setRegistryName("fire_demon_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is fixed and all four arguments are ignored; helmet, chestplate and boots
			// use the layer_1 texture.
			return "hell_lb_modsupport:textures/models/armor/fire_demon__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs on each armor tick for the wearing player; the stack and level are not passed
			// on.
			FireDemonArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends FireDemonArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(HellLbModsupportModTabs.TAB_HELL_LUCKY_BLOCK_C_TAB));
			setRegistryName("fire_demon_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "hell_lb_modsupport:textures/models/armor/fire_demon__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Chestplate ticks go to the body procedure, not the helmet one.
			FireArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends FireDemonArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(HellLbModsupportModTabs.TAB_HELL_LUCKY_BLOCK_C_TAB));
			setRegistryName("fire_demon_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece that points at the layer_2 texture.
			return "hell_lb_modsupport:textures/models/armor/fire_demon__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed; which effects apply is left to the leggings procedure.
			FireArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends FireDemonArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(HellLbModsupportModTabs.TAB_HELL_LUCKY_BLOCK_C_TAB));
			setRegistryName("fire_demon_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "hell_lb_modsupport:textures/models/armor/fire_demon__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Boots ticks go to their own procedure, so each worn piece runs its own procedure
			// once per tick.
			FireArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
