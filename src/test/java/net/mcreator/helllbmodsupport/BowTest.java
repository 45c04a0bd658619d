/*
 * Checks each of the five bows through a full draw and release. On a server level the release must
 * spawn one projectile of the bow's own entity type, carrying the bow as its item, moving at twice
 * the player's view vector, and wear the bow by one. On a client level nothing spawns and the bow
 * stays unworn.
 */
package net.mcreator.helllbmodsupport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.helllbmodsupport.init.HellLbModsupportModEntities;
import net.mcreator.helllbmodsupport.init.HellLbModsupportModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

class BowTest {
	static {
		TestGame.CLIENT.getClass();
	}

	/**
	 * Puts a fresh bow stack in the main hand, starts using it, ticks once and then releases; the
	 * stack returned is the one held, so the caller can read its wear.
	 */
	private static ItemStack drawAndLetGo(Player player, Item bow) {
		ItemStack stack = new ItemStack(bow);
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		bow.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		player.m_8119_();
		player.m_5810_();
		return stack;
	}

	@Test
	void aBowLetGoOnAServerShootsItsOwnProjectileAlongTheViewAndWears() {
		// bows and types are matched by index, so both arrays must keep the same order.
		Item[] bows = {HellLbModsupportModItems.BLOOD_BOW, HellLbModsupportModItems.DEMON_LORD_BOW, HellLbModsupportModItems.FIRE_BOW, HellLbModsupportModItems.FIRE_GOD_BOW,
				HellLbModsupportModItems.FRESH_BLOOD_BOW};
		EntityType<?>[] types = {HellLbModsupportModEntities.BLOOD_BOW, HellLbModsupportModEntities.DEMON_LORD_BOW, HellLbModsupportModEntities.FIRE_BOW,
				HellLbModsupportModEntities.FIRE_GOD_BOW, HellLbModsupportModEntities.FRESH_BLOOD_BOW};
		for (int i = 0; i < bows.length; i++) {
			Level level = new ServerLevel();
			Player player = new Player(level);
			// These two calls turn the player before the shot, so the motion check below runs
			// against a non-default view.
			player.m_146922_(90);
			player.m_146926_(-30);
			ItemStack stack = drawAndLetGo(player, bows[i]);
			// level.added records each entity the level gains, so a size of 1 means the release
			// spawns exactly one projectile.
			assertEquals(1, level.added.size());
			Entity projectile = level.added.get(0);
			assertSame(types[i], projectile.m_6095_());
			assertSame(bows[i], ((ItemSupplier) projectile).m_7846_().m_41720_());
			Vec3 view = player.m_20252_(1f);
			Vec3 motion = projectile.m_20184_();
			// Each axis must be exactly twice the view, e.g. a view y of 0.5 needs a motion y of
			// 1.0, within 1e-9.
			assertEquals(view.f_82479_ * 2, motion.f_82479_, 1e-9);
			assertEquals(view.f_82480_ * 2, motion.f_82480_, 1e-9);
			assertEquals(view.f_82481_ * 2, motion.f_82481_, 1e-9);
			assertEquals(1, stack.m_41773_());

			// The same draw on a client level, with a new player, must add nothing and leave the
			// damage at 0, so both the spawn and the wear happen only on a server.
			Level client = new ClientLevel();
			ItemStack unused = drawAndLetGo(new Player(client), bows[i]);
			assertTrue(client.added.isEmpty());
			assertEquals(0, unused.m_41773_());
		}
	}
}
