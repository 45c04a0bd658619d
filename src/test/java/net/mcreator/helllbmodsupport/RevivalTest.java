/*
 * Checks the revival effect against damage: a hit that would kill is cancelled once, consuming the
 * effect and playing a totem sound with particles, while a smaller hit goes through and the effect
 * stays. Without the effect a killing hit is taken. On a client level the killing hit is still
 * cancelled and the sound is recorded there.
 */
package net.mcreator.helllbmodsupport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.helllbmodsupport.init.HellLbModsupportModMobEffects;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

class RevivalTest {
	static {
		TestGame.CLIENT.getClass();
	}

	private static Player withRevival(Level level) {
		Player player = new Player(level);
		// Amplifier 0 for 60 ticks; no tick runs in these tests, so the effect is still active at
		// each hit.
		player.m_7292_(new MobEffectInstance(HellLbModsupportModMobEffects.HUAN_HOA_HONG_REVIVAL, 60, 0));
		return player;
	}

	private static boolean hurt(Player player, float amount) {
		// Every hit is generic damage, and the return value tells whether it was taken.
		return player.m_6469_(new DamageSource("generic"), amount);
	}

	@Test
	void aKillingHitOnAPlayerWithTheRevivalIsCancelledOnceAndOtherHitsAreTaken() {
		ServerLevel level = new ServerLevel();
		Player saved = withRevival(level);
		// 100 is more than the player's 20 health, so this hit would kill.
		assertFalse(hurt(saved, 100), "the killing hit is cancelled");
		assertEquals(20f, saved.m_21223_());
		assertFalse(saved.m_21023_(HellLbModsupportModMobEffects.HUAN_HOA_HONG_REVIVAL));
		// The rescue also gives f_19601_ at amplifier 3 for 10 ticks.
		assertEquals(3, saved.m_21124_(MobEffects.f_19601_).m_19564_());
		assertEquals(10, saved.m_21124_(MobEffects.f_19601_).m_19557_());
		assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use"))), level.played);
		// sent maps each particle type to its count: ten of f_123750_.
		assertEquals(Map.of(ParticleTypes.f_123750_, 10), level.sent);
		assertTrue(hurt(saved, 100), "the effect is gone, so the next killing hit is taken");
		assertEquals(0f, saved.m_21223_());

		Player scratched = withRevival(new ServerLevel());
		// 5 is below the 20 health, so the hit goes through: 20 - 5 = 15, and the effect stays for
		// a later killing hit.
		assertTrue(hurt(scratched, 5));
		assertEquals(15f, scratched.m_21223_());
		assertTrue(scratched.m_21023_(HellLbModsupportModMobEffects.HUAN_HOA_HONG_REVIVAL));
		assertTrue(scratched.f_19853_.played.isEmpty());

		Player unprotected = new Player(new ServerLevel());
		assertTrue(hurt(unprotected, 100));
		assertEquals(0f, unprotected.m_21223_());

		ClientLevel client = new ClientLevel();
		assertFalse(hurt(withRevival(client), 100));
		// On a client level played records the one sound as well.
		assertEquals(1, client.played.size());
	}
}
