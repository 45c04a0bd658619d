/*
 * Defines a four-piece armour set whose pieces share one anonymous ArmorMaterial built in the
 * abstract base constructor, with one nested subclass per EquipmentSlot. Each subclass passes its
 * slot, a shared creative tab and a registry name to that constructor, and returns a fixed texture
 * path. On every armour tick, each piece hands the wearing player to its own
 * DemonLord*TickEventProcedure. Those procedures grant effects lasting 60 ticks, so the effects
 * are topped up while a piece is worn and run out about three seconds after it comes off.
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

/**
 * Abstract, so only the four slot subclasses are built; each one creates its own identical
 * anonymous material through this constructor.
 */
public abstract class TheGrimReaperArmorItem extends ArmorItem {
	public TheGrimReaperArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks the slot's entry by slot.m_20749_() and scales it by 1000, so index 2
				// gives 16 * 1000 = 16000; an index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot indexing without scaling, so index 1 gives 600.
				return new int[]{200, 600, 400, 200}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 90;
			}

			public SoundEvent m_7344_() {
				// Looks the sound up by name in the Forge registry on every call instead of
				// keeping a reference.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// Builds the ingredient from a new ItemStack of THE_GRIM_REPEAR_MATERIAL each time
				// it is asked.
				return Ingredient.m_43927_(new ItemStack(HellLbModsupportModItems.THE_GRIM_REPEAR_MATERIAL));
			}

			public String m_6082_() {
				return "the_grim_reaper_armor";
			}

			public float m_6651_() {
				return 5;
			}

			public float m_6649_() {
				return 5;
			}
		}, slot, properties);
	}

	public static class Helmet extends TheGrimReaperArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(HellLbModsupportModTabs.TAB_HELL_LUCKY_BLOCK_C_TAB));
			setRegistryName("the_grim_reaper_armor_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, Chestplate and Boots all return the layer_1 texture; only Leggings returns
			// layer_2.
			return "hell_lb_modsupport:textures/models/armor/gate_keeper__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The helmet procedure re-grants HUAN_HOA_HONG_REVIVAL every tick, so a revival taken
			// away by HuanHoaHongRevivalProcedureProcedure comes back on the next tick while this
			// helmet stays on.
			DemonLordArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends TheGrimReaperArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(HellLbModsupportModTabs.TAB_HELL_LUCKY_BLOCK_C_TAB));
			setRegistryName("the_grim_reaper_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "hell_lb_modsupport:textures/models/armor/gate_keeper__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DemonLordArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends TheGrimReaperArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(HellLbModsupportModTabs.TAB_HELL_LUCKY_BLOCK_C_TAB));
			setRegistryName("the_grim_reaper_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "hell_lb_modsupport:textures/models/armor/gate_keeper__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DemonLordArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends TheGrimReaperArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(HellLbModsupportModTabs.TAB_HELL_LUCKY_BLOCK_C_TAB));
			setRegistryName("the_grim_reaper_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "hell_lb_modsupport:textures/models/armor/gate_keeper__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The boots procedure also grants KHA_BANH_FLIGHT, which sends the player through the
			// procedures that KhaBanhFlightMobEffect forwards to.
			DemonLordArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
