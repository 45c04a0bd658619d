/*
 * Builds every item of the mod once, during static initialization, and hands them to the item
 * registry when the registration event fires. Each public constant is created through register,
 * which adds it to a shared list and returns the same object, so the constants and the registered
 * entries are the same instances. The one block item is built from a block in
 * HellLbModsupportModBlocks and a tab in HellLbModsupportModTabs, so both must be ready before
 * this class initializes. registerItems then passes the whole list in one call, in declaration
 * order.
 */
package net.mcreator.helllbmodsupport.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.helllbmodsupport.item.AshesAppleItem;
import net.mcreator.helllbmodsupport.item.AshesArmorItem;
import net.mcreator.helllbmodsupport.item.AshesAxeItem;
import net.mcreator.helllbmodsupport.item.AshesHoeItem;
import net.mcreator.helllbmodsupport.item.AshesMaterialItem;
import net.mcreator.helllbmodsupport.item.AshesPickaxeItem;
import net.mcreator.helllbmodsupport.item.AshesShovelItem;
import net.mcreator.helllbmodsupport.item.AshesSwordItem;
import net.mcreator.helllbmodsupport.item.BloodAppleItem;
import net.mcreator.helllbmodsupport.item.BloodArmorItem;
import net.mcreator.helllbmodsupport.item.BloodBladeItem;
import net.mcreator.helllbmodsupport.item.BloodBowItem;
import net.mcreator.helllbmodsupport.item.BloodGodAppleItem;
import net.mcreator.helllbmodsupport.item.BloodMaterialItem;
import net.mcreator.helllbmodsupport.item.BloodPotionItem;
import net.mcreator.helllbmodsupport.item.BloodSwordItem;
import net.mcreator.helllbmodsupport.item.BloodTearsItem;
import net.mcreator.helllbmodsupport.item.CursedBloodArmorItem;
import net.mcreator.helllbmodsupport.item.CursedBloodBladeItem;
import net.mcreator.helllbmodsupport.item.CursedBloodMaterialItem;
import net.mcreator.helllbmodsupport.item.CursedBloodSwordItem;
import net.mcreator.helllbmodsupport.item.DemonLordAppleItem;
import net.mcreator.helllbmodsupport.item.DemonLordArmorItem;
import net.mcreator.helllbmodsupport.item.DemonLordBowItem;
import net.mcreator.helllbmodsupport.item.DemonLordMaterialItem;
import net.mcreator.helllbmodsupport.item.DemonLordSwordItem;
import net.mcreator.helllbmodsupport.item.FireArmorItem;
import net.mcreator.helllbmodsupport.item.FireAxeItem;
import net.mcreator.helllbmodsupport.item.FireBowItem;
import net.mcreator.helllbmodsupport.item.FireDemonArmorItem;
import net.mcreator.helllbmodsupport.item.FireDemonMaterialItem;
import net.mcreator.helllbmodsupport.item.FireGodArmorItem;
import net.mcreator.helllbmodsupport.item.FireGodAxeItem;
import net.mcreator.helllbmodsupport.item.FireGodBladeItem;
import net.mcreator.helllbmodsupport.item.FireGodBowItem;
import net.mcreator.helllbmodsupport.item.FireGodHoeItem;
import net.mcreator.helllbmodsupport.item.FireGodMaterialItem;
import net.mcreator.helllbmodsupport.item.FireGodPickaxeItem;
import net.mcreator.helllbmodsupport.item.FireGodShovelItem;
import net.mcreator.helllbmodsupport.item.FireGodSwordItem;
import net.mcreator.helllbmodsupport.item.FireMaterialItem;
import net.mcreator.helllbmodsupport.item.FirePickaxeItem;
import net.mcreator.helllbmodsupport.item.FireShovelItem;
import net.mcreator.helllbmodsupport.item.FireSwordItem;
import net.mcreator.helllbmodsupport.item.FreshBloodAppleItem;
import net.mcreator.helllbmodsupport.item.FreshBloodArmorItem;
import net.mcreator.helllbmodsupport.item.FreshBloodBladeItem;
import net.mcreator.helllbmodsupport.item.FreshBloodBowItem;
import net.mcreator.helllbmodsupport.item.FreshBloodMaterialItem;
import net.mcreator.helllbmodsupport.item.FreshBloodPickaxeItem;
import net.mcreator.helllbmodsupport.item.FreshBloodSwordItem;
import net.mcreator.helllbmodsupport.item.GodAshesAppleItem;
import net.mcreator.helllbmodsupport.item.HellWarriorArmorItem;
import net.mcreator.helllbmodsupport.item.HellWarriorBladeItem;
import net.mcreator.helllbmodsupport.item.HellWarriorMaterialItem;
import net.mcreator.helllbmodsupport.item.HellWarriorSwordItem;
import net.mcreator.helllbmodsupport.item.TheGrimReaperArmorItem;
import net.mcreator.helllbmodsupport.item.TheGrimRepearMaterialItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Registers all mod items and block items.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HellLbModsupportModItems {
	/**
	 * Collects items in declaration order until registerItems runs. It must stay declared above
	 * every constant, because static initializers run top to bottom. A register call that ran
	 * before this line would find the list still null and throw a NullPointerException while the
	 * class initializes. Nothing removes entries or checks for duplicates, so registering the same
	 * instance twice would pass it to the registry twice.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();

	/**
	 * The ten material items come first, so they head the list. Static fields are assigned in
	 * textual order, so any later initializer that refers to one of these constants would see it
	 * already built.
	 */
	public static final Item ASHES_MATERIAL = register(new AshesMaterialItem());
	public static final Item BLOOD_MATERIAL = register(new BloodMaterialItem());
	public static final Item CURSED_BLOOD_MATERIAL = register(new CursedBloodMaterialItem());
	public static final Item DEMON_LORD_MATERIAL = register(new DemonLordMaterialItem());
	public static final Item FIRE_MATERIAL = register(new FireMaterialItem());
	public static final Item FIRE_DEMON_MATERIAL = register(new FireDemonMaterialItem());
	public static final Item FIRE_GOD_MATERIAL = register(new FireGodMaterialItem());
	public static final Item FRESH_BLOOD_MATERIAL = register(new FreshBloodMaterialItem());
	public static final Item HELL_WARRIOR_MATERIAL = register(new HellWarriorMaterialItem());
	public static final Item THE_GRIM_REPEAR_MATERIAL = register(new TheGrimRepearMaterialItem());
	/**
	 * Each armor set is four distinct objects, one from each nested class Helmet, Chestplate,
	 * Leggings and Boots of its item class. Every piece is its own registry entry and needs its
	 * own constant.
	 */
	public static final Item ASHES_ARMOR_HELMET = register(new AshesArmorItem.Helmet());
	public static final Item ASHES_ARMOR_CHESTPLATE = register(new AshesArmorItem.Chestplate());
	public static final Item ASHES_ARMOR_LEGGINGS = register(new AshesArmorItem.Leggings());
	public static final Item ASHES_ARMOR_BOOTS = register(new AshesArmorItem.Boots());
	public static final Item ASHES_PICKAXE = register(new AshesPickaxeItem());
	public static final Item ASHES_AXE = register(new AshesAxeItem());
	public static final Item ASHES_SWORD = register(new AshesSwordItem());
	public static final Item ASHES_SHOVEL = register(new AshesShovelItem());
	public static final Item ASHES_HOE = register(new AshesHoeItem());
	public static final Item BLOOD_ARMOR_HELMET = register(new BloodArmorItem.Helmet());
	public static final Item BLOOD_ARMOR_CHESTPLATE = register(new BloodArmorItem.Chestplate());
	public static final Item BLOOD_ARMOR_LEGGINGS = register(new BloodArmorItem.Leggings());
	public static final Item BLOOD_ARMOR_BOOTS = register(new BloodArmorItem.Boots());
	public static final Item CURSED_BLOOD_ARMOR_HELMET = register(new CursedBloodArmorItem.Helmet());
	public static final Item CURSED_BLOOD_ARMOR_CHESTPLATE = register(new CursedBloodArmorItem.Chestplate());
	public static final Item CURSED_BLOOD_ARMOR_LEGGINGS = register(new CursedBloodArmorItem.Leggings());
	public static final Item CURSED_BLOOD_ARMOR_BOOTS = register(new CursedBloodArmorItem.Boots());
	public static final Item DEMON_LORD_ARMOR_HELMET = register(new DemonLordArmorItem.Helmet());
	public static final Item DEMON_LORD_ARMOR_CHESTPLATE = register(new DemonLordArmorItem.Chestplate());
	public static final Item DEMON_LORD_ARMOR_LEGGINGS = register(new DemonLordArmorItem.Leggings());
	public static final Item DEMON_LORD_ARMOR_BOOTS = register(new DemonLordArmorItem.Boots());
	public static final Item FIRE_ARMOR_HELMET = register(new FireArmorItem.Helmet());
	public static final Item FIRE_ARMOR_CHESTPLATE = register(new FireArmorItem.Chestplate());
	public static final Item FIRE_ARMOR_LEGGINGS = register(new FireArmorItem.Leggings());
	public static final Item FIRE_ARMOR_BOOTS = register(new FireArmorItem.Boots());
	public static final Item FIRE_DEMON_ARMOR_HELMET = register(new FireDemonArmorItem.Helmet());
	public static final Item FIRE_DEMON_ARMOR_CHESTPLATE = register(new FireDemonArmorItem.Chestplate());
	public static final Item FIRE_DEMON_ARMOR_LEGGINGS = register(new FireDemonArmorItem.Leggings());
	public static final Item FIRE_DEMON_ARMOR_BOOTS = register(new FireDemonArmorItem.Boots());
	public static final Item FIRE_GOD_ARMOR_HELMET = register(new FireGodArmorItem.Helmet());
	public static final Item FIRE_GOD_ARMOR_CHESTPLATE = register(new FireGodArmorItem.Chestplate());
	public static final Item FIRE_GOD_ARMOR_LEGGINGS = register(new FireGodArmorItem.Leggings());
	public static final Item FIRE_GOD_ARMOR_BOOTS = register(new FireGodArmorItem.Boots());
	public static final Item FRESH_BLOOD_ARMOR_HELMET = register(new FreshBloodArmorItem.Helmet());
	public static final Item FRESH_BLOOD_ARMOR_CHESTPLATE = register(new FreshBloodArmorItem.Chestplate());
	public static final Item FRESH_BLOOD_ARMOR_LEGGINGS = register(new FreshBloodArmorItem.Leggings());
	public static final Item FRESH_BLOOD_ARMOR_BOOTS = register(new FreshBloodArmorItem.Boots());
	public static final Item HELL_WARRIOR_ARMOR_HELMET = register(new HellWarriorArmorItem.Helmet());
	public static final Item HELL_WARRIOR_ARMOR_CHESTPLATE = register(new HellWarriorArmorItem.Chestplate());
	public static final Item HELL_WARRIOR_ARMOR_LEGGINGS = register(new HellWarriorArmorItem.Leggings());
	public static final Item HELL_WARRIOR_ARMOR_BOOTS = register(new HellWarriorArmorItem.Boots());
	public static final Item THE_GRIM_REAPER_ARMOR_HELMET = register(new TheGrimReaperArmorItem.Helmet());
	public static final Item THE_GRIM_REAPER_ARMOR_CHESTPLATE = register(new TheGrimReaperArmorItem.Chestplate());
	public static final Item THE_GRIM_REAPER_ARMOR_LEGGINGS = register(new TheGrimReaperArmorItem.Leggings());
	public static final Item THE_GRIM_REAPER_ARMOR_BOOTS = register(new TheGrimReaperArmorItem.Boots());

	/**
	 * This is the only entry built from a block rather than an item class. It reads
	 * LB_HELL_TEXTURE_BLOCK and TAB_HELL_LUCKY_BLOCK_C_TAB at the moment this class initializes.
	 * The tab field stays null until HellLbModsupportModTabs.load has run, so load must be called
	 * before anything first touches this class, or the block item is built with a null tab.
	 */
	public static final Item LB_HELL_TEXTURE_BLOCK = register(HellLbModsupportModBlocks.LB_HELL_TEXTURE_BLOCK, HellLbModsupportModTabs.TAB_HELL_LUCKY_BLOCK_C_TAB);

	/**
	 * Consumables and weapons follow the block item. Their position only sets the order in which
	 * registerAll receives them; nothing else in this file depends on it.
	 */
	public static final Item ASHES_APPLE = register(new AshesAppleItem());
	public static final Item GOD_ASHES_APPLE = register(new GodAshesAppleItem());
	public static final Item BLOOD_APPLE = register(new BloodAppleItem());
	public static final Item BLOOD_GOD_APPLE = register(new BloodGodAppleItem());
	public static final Item BLOOD_POTION = register(new BloodPotionItem());
	public static final Item BLOOD_TEARS = register(new BloodTearsItem());
	public static final Item BLOOD_BLADE = register(new BloodBladeItem());
	public static final Item BLOOD_SWORD = register(new BloodSwordItem());
	/**
	 * BLOOD_BOW, DEMON_LORD_BOW, FIRE_BOW, FIRE_GOD_BOW and FRESH_BLOOD_BOW share their names with
	 * the entity types given ThrownItemRenderer in HellLbModsupportModEntityRenderers. Those
	 * entity constants are defined in HellLbModsupportModEntities, not here.
	 */
	public static final Item BLOOD_BOW = register(new BloodBowItem());
	public static final Item CURSED_BLOOD_SWORD = register(new CursedBloodSwordItem());
	public static final Item CURSED_BLOOD_BLADE = register(new CursedBloodBladeItem());
	public static final Item DEMON_LORD_APPLE = register(new DemonLordAppleItem());
	public static final Item DEMON_LORD_SWORD = register(new DemonLordSwordItem());
	public static final Item DEMON_LORD_BOW = register(new DemonLordBowItem());
	public static final Item FIRE_PICKAXE = register(new FirePickaxeItem());
	public static final Item FIRE_AXE = register(new FireAxeItem());
	public static final Item FIRE_SWORD = register(new FireSwordItem());
	public static final Item FIRE_SHOVEL = register(new FireShovelItem());
	public static final Item FIRE_BOW = register(new FireBowItem());
	public static final Item FIRE_GOD_PICKAXE = register(new FireGodPickaxeItem());
	public static final Item FIRE_GOD_AXE = register(new FireGodAxeItem());
	public static final Item FIRE_GOD_SWORD = register(new FireGodSwordItem());
	public static final Item FIRE_GOD_SHOVEL = register(new FireGodShovelItem());
	public static final Item FIRE_GOD_HOE = register(new FireGodHoeItem());
	public static final Item FIRE_GOD_BOW = register(new FireGodBowItem());
	public static final Item FIRE_GOD_BLADE = register(new FireGodBladeItem());
	public static final Item FRESH_BLOOD_APPLE = register(new FreshBloodAppleItem());
	public static final Item FRESH_BLOOD_BLADE = register(new FreshBloodBladeItem());
	public static final Item FRESH_BLOOD_SWORD = register(new FreshBloodSwordItem());
	public static final Item FRESH_BLOOD_PICKAXE = register(new FreshBloodPickaxeItem());
	public static final Item FRESH_BLOOD_BOW = register(new FreshBloodBowItem());
	public static final Item HELL_WARRIOR_SWORD = register(new HellWarriorSwordItem());
	public static final Item HELL_WARRIOR_BLADE = register(new HellWarriorBladeItem());

	/**
	 * Adds the item to the list and returns it unchanged, so each constant can be declared and
	 * queued in a single expression. It registers nothing itself; nothing reaches the game
	 * registry until registerItems runs.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps a block in a BlockItem whose properties carry the given tab through m_41491_. It then
	 * gives the item the block's own registry name, so the block and its item share one id. The
	 * result goes through register(Item) like every other entry and joins the same list.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register((new BlockItem(block, new Item.Properties().m_41491_(tab))).setRegistryName(block.getRegistryName()));
	}

	/**
	 * The class annotation subscribes this method on the mod event bus, so it is called when the
	 * item registry is being filled. Calling this static method first initializes the class if
	 * that has not happened yet. Every constant above, and so the whole list, therefore exists
	 * before the body runs.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// registerAll takes an array, and toArray with a zero-length Item array returns a
		// correctly typed array sized to the list. Example: the 89 constants declared above give
		// an array of 89 items in declaration order, with the block item 56th, after 10 materials
		// and 45 armor and tool items.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}

}
