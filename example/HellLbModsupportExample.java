/*
 * Plays the mod as the game would, with the host's stand-in doing the host's part and no more. It
 * loads the mod through the stand-in's loader as a client with its integrated server, puts one
 * player in a server level, then carries out the actions on its command line in order and prints
 * what the game would show after each:
 *   info ID, wear ID, hold ID, tick N, eat ID, hit ID, shoot ID, hurt N
 * (ID is an item's registry name without the namespace). Everything printed is read back from the
 * game's state after the mod's own code ran.
 */

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.helllbmodsupport.HellLbModsupportMod;
import net.mcreator.helllbmodsupport.init.HellLbModsupportModTabs;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/**
 * Drives the mod from the command line: main loads it through ModLoader as a client, prints the
 * registry sizes and the tab's icon item, then works through args as action and argument pairs.
 * Each known action takes the next argument; tick and hurt parse it as a number, and the rest look
 * it up as an item in the hell_lb_modsupport namespace. Every helper acts on the one static level
 * and player, so held items, armour, effects and the level's entity, sound and particle records
 * carry over from one action to the next.
 */
public class HellLbModsupportExample {
	/**
	 * Set by the first line of main; every item lookup goes through it, so nothing may read it
	 * before the load.
	 */
	private static ModLoader game;
	private static final ServerLevel level = new ServerLevel();
	private static final Player player = new Player(level);

	public static void main(String[] args) throws Exception {
		game = ModLoader.load(HellLbModsupportMod.class, Dist.CLIENT);
		System.out.printf("Loaded hell_lb_modsupport: %d items, %d blocks, %d mob effects, %d entity types, %d renderers; tab icon %s%n", game.items.getValues().size(),
				game.blocks.getValues().size(), game.mobEffects.getValues().size(), game.entityTypes.getValues().size(), game.renderers.size(),
				HellLbModsupportModTabs.TAB_HELL_LUCKY_BLOCK_C_TAB.m_6976_().m_41720_().getRegistryName());
		// The index also moves inside the body when an argument is taken, so each pass handles one
		// action and its argument.
		for (int i = 0; i < args.length; i++) {
			String action = args[i];
			// An unknown word takes no argument, so in "foo info x" foo is reported and info x
			// still runs.
			if (!List.of("info", "wear", "hold", "tick", "eat", "hit", "shoot", "hurt").contains(action)) {
				System.out.println("Unknown action: " + action);
				continue;
			}
			// An action in last place takes an empty argument; for tick or hurt that fails parsing
			// and prints Not a number.
			String argument = i + 1 < args.length ? args[++i] : "";
			System.out.println("> " + action + " " + argument);
			if (action.equals("tick") || action.equals("hurt")) {
				int n;
				try {
					n = Integer.parseInt(argument);
				} catch (NumberFormatException e) {
					System.out.println("Not a number: " + argument);
					continue;
				}
				if (action.equals("tick")) {
					// Zero or a negative count runs no ticks, but the status line is still
					// printed.
					for (int t = 0; t < n; t++)
						player.m_8119_();
				} else {
					hurt(n);
				}
			} else {
				Item item = game.items.getValue(new ResourceLocation("hell_lb_modsupport", argument));
				// A missing item skips the action and its status line.
				if (item == null) {
					System.out.println("Unknown item: " + argument);
					continue;
				}
				switch (action) {
					case "info" -> info(item);
					case "wear" -> wear(item);
					case "hold" -> player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
					case "eat" -> eat(item);
					case "hit" -> hit(item);
					// Only shoot reaches this branch, because the check above already rejected
					// every other word.
					default -> shoot(item);
				}
			}
			// Printed only for actions that were not skipped by a continue above.
			System.out.printf("  player: health %s, may fly %s, fire ticks %d, effects %s%n", player.m_21223_(), player.m_150110_().f_35936_, player.m_20094_(), effects(player));
		}
	}

	private static String effects(LivingEntity entity) {
		// Each active effect is shown as its registry path followed by two values read from the
		// instance, joined by commas.
		return entity.m_21220_().isEmpty() ? "none"
				: entity.m_21220_().stream().map(e -> e.m_19544_().getRegistryName().path() + " " + e.m_19564_() + " (" + e.m_19557_() + " ticks)").collect(Collectors.joining(", "));
	}

	private static String names(Ingredient ingredient) {
		// Lists the registry names of every stack the ingredient matches, joined by commas.
		return Arrays.stream(ingredient.m_43908_()).map(stack -> stack.m_41720_().getRegistryName().toString()).collect(Collectors.joining(", "));
	}

	private static void info(Item item) {
		ItemStack stack = new ItemStack(item);
		System.out.printf("  %s: tab %s, rarity %s, stack size %d, durability %d, fire resistant %s, foil %s, enchantability %d%n", item.getRegistryName(),
				item.m_41471_().m_40783_(), item.m_41460_(stack), item.m_41459_(), item.m_41462_(), item.m_41475_(), item.m_5812_(stack), item.m_6473_());
		if (item.m_41472_()) {
			FoodProperties food = item.m_41473_();
			System.out.printf("  food: nutrition %d, saturation %s, always edible %s%n", food.m_38744_(), food.m_38745_(), food.m_38747_());
		}
		if (item instanceof TieredItem tool) {
			Tier tier = tool.m_43314_();
			// Any tiered item that is not a sword must be a DiggerItem, or this cast throws
			// ClassCastException.
			float damage = tool instanceof SwordItem sword ? sword.m_43299_() : ((DiggerItem) tool).m_40320_();
			System.out.printf("  tier: uses %d, speed %s, attack damage bonus %s, level %d, enchantability %d; attack damage %s; repaired with %s%n", tier.m_6609_(),
					tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_(), damage, names(tier.m_6282_()));
		}
		if (item instanceof ArmorItem armor) {
			ArmorMaterial material = armor.m_40401_();
			System.out.printf("  armour: slot %s, defence %d, toughness %s, knockback resistance %s, equip sound %s, texture %s; repaired with %s%n", armor.m_40402_(),
					armor.m_40404_(), armor.m_40405_(), material.m_6649_(), material.m_7344_().getRegistryName(),
					armor.getArmorTexture(stack, player, armor.m_40402_(), null), names(material.m_6230_()));
		}
	}

	private static void wear(Item item) {
		// The slot comes from the armour item itself, so a helmet always replaces whatever was in
		// that slot.
		if (item instanceof ArmorItem armor)
			player.m_8061_(armor.m_40402_(), new ItemStack(item));
		else
			System.out.println("  not armour: " + item.getRegistryName());
	}

	private static void eat(Item item) {
		if (!item.m_41472_()) {
			System.out.println("  not food: " + item.getRegistryName());
			return;
		}
		// The item gets a fresh stack, so the count printed is what remains of that new stack
		// alone.
		ItemStack left = item.m_5922_(new ItemStack(item), level, player);
		System.out.println("  stack left: " + left.m_41613_());
	}

	private static void hit(Item item) {
		// A new target is built for every hit, so its health and effects never carry over between
		// hits.
		LivingEntity target = new LivingEntity(null, level) {
		};
		ItemStack stack = new ItemStack(item);
		// The stack is fresh too, so the wear printed below comes from this single hit.
		item.m_7579_(stack, target, player);
		System.out.printf("  target: health %s, fire ticks %d, effects %s; %s worn by %d%n", target.m_21223_(), target.m_20094_(), effects(target), item.getRegistryName(),
				stack.m_41773_());
	}

	private static void shoot(Item item) {
		ItemStack bow = new ItemStack(item);
		player.m_8061_(EquipmentSlot.MAINHAND, bow);
		// The level keeps every entity ever added, so only those added after this size belong to
		// this shot.
		int before = level.added.size();
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Twenty calls to m_8119_ run between starting the use and m_5810_.
		for (int t = 0; t < 20; t++)
			player.m_8119_();
		player.m_5810_();
		List<Entity> shot = level.added.subList(before, level.added.size());
		if (shot.isEmpty())
			System.out.println("  nothing was shot");
		for (Entity entity : shot) {
			// A projectile that does not supply an item is shown as nothing.
			String shown = entity instanceof ItemSupplier supplier ? supplier.m_7846_().m_41720_().getRegistryName().toString() : "nothing";
			System.out.printf("  projectile %s showing %s, motion %s%n", entity.m_6095_().getRegistryName(), shown, entity.m_20184_());
		}
		// This is the same stack put in the main hand, so any wear from the release shows here.
		System.out.printf("  %s worn by %d%n", item.getRegistryName(), bow.m_41773_());
	}

	private static void hurt(int amount) {
		// Recorded before the hit so only sounds played by it are listed.
		int sounds = level.played.size();
		// A copy of the particle counts before the hit; for example, 3 before and 5 after for one
		// type prints that type x2.
		Map<ParticleOptions, Integer> particles = new LinkedHashMap<>(level.sent);
		boolean hurt = player.m_6469_(new DamageSource("generic"), amount);
		List<String> played = new ArrayList<>();
		for (SoundEvent sound : level.played.subList(sounds, level.played.size()))
			played.add(sound.getRegistryName().toString());
		List<String> sent = new ArrayList<>();
		level.sent.forEach((type, count) -> {
			int added = count - particles.getOrDefault(type, 0);
			if (added > 0)
				sent.add(((SimpleParticleType) type).getRegistryName() + " x" + added);
		});
		// A false result from m_6469_ is shown as cancelled.
		System.out.printf("  hit %s; sounds %s; particles %s%n", hurt ? "taken" : "cancelled", played.isEmpty() ? "none" : played, sent.isEmpty() ? "none" : sent);
	}
}
