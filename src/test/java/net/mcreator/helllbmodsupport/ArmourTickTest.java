/*
 * Checks the effects worn armour gives after one player tick: each blood armour piece alone, all
 * four blood pieces together, and each ashes piece alone. wearing() builds a server-side player,
 * equips the pieces and ticks once. effects() turns the active effects into strings, so each
 * assertion compares a whole set of effects.
 */
package net.mcreator.helllbmodsupport;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.helllbmodsupport.init.HellLbModsupportModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class ArmourTickTest {
	static {
		// Reading TestGame.CLIENT runs TestGame's static setup, so the client ModLoader it holds
		// is built before any test reads the mod's items; getClass() only makes the read a
		// statement.
		TestGame.CLIENT.getClass();
	}

	private static Player wearing(Item... pieces) {
		Player player = new Player(new ServerLevel());
		// Each piece goes into the slot its own ArmorItem reports, so callers pass no slots; the
		// cast means only armour items may be passed. The one tick after equipping applies each
		// piece's 60-tick effects and counts them down once, which is why every expected duration
		// below is 59.
		for (Item piece : pieces)
			player.m_8061_(((ArmorItem) piece).m_40402_(), new ItemStack(piece));
		player.m_8119_();
		return player;
	}

	private static Set<String> effects(Player player) {
		// Each effect becomes "path amplifier duration", e.g. "regeneration 100 59".
		return player.m_21220_().stream().map(effect -> effect.m_19544_().getRegistryName().path() + " " + effect.m_19564_() + " " + effect.m_19557_())
				.collect(Collectors.toSet());
	}

	@Test
	void eachTickEveryWornPieceRunsItsSetsProcedureForItsSlot() {
		assertEquals(Set.of("instant_health 100 59", "regeneration 100 59", "health_boost 100 59"), effects(wearing(HellLbModsupportModItems.BLOOD_ARMOR_HELMET)));
		assertEquals(Set.of("resistance 100 59", "strength 100 59", "regeneration 100 59"), effects(wearing(HellLbModsupportModItems.BLOOD_ARMOR_CHESTPLATE)));
		assertEquals(Set.of("jump_boost 5 59", "regeneration 100 59"), effects(wearing(HellLbModsupportModItems.BLOOD_ARMOR_LEGGINGS)));
		assertEquals(Set.of("speed 5 59", "regeneration 100 59"), effects(wearing(HellLbModsupportModItems.BLOOD_ARMOR_BOOTS)));
		// Seven distinct effects: the helmet gives 3, the chestplate adds resistance and strength,
		// the leggings add jump_boost and the boots add speed; regeneration, given by all four
		// pieces, counts once.
		assertEquals(7, wearing(HellLbModsupportModItems.BLOOD_ARMOR_HELMET, HellLbModsupportModItems.BLOOD_ARMOR_CHESTPLATE, HellLbModsupportModItems.BLOOD_ARMOR_LEGGINGS,
				HellLbModsupportModItems.BLOOD_ARMOR_BOOTS).m_21220_().size());

		Set<String> ashes = Set.of("fire_resistance 255 59", "resistance 255 59");
		// All four ashes pieces must give the same two effects; the piece's registry name labels
		// any failure.
		for (Item piece : new Item[]{HellLbModsupportModItems.ASHES_ARMOR_HELMET, HellLbModsupportModItems.ASHES_ARMOR_CHESTPLATE, HellLbModsupportModItems.ASHES_ARMOR_LEGGINGS,
				HellLbModsupportModItems.ASHES_ARMOR_BOOTS})
			assertEquals(ashes, effects(wearing(piece)), piece.getRegistryName().toString());
	}
}
