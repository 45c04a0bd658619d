/*
 * Checks that the flight effect gives a player leave to fly and that its end takes it away again.
 * The first player gets the effect by eating an ashes apple, which gives it for 60 ticks; the
 * second gets it from worn demon lord boots and then has it removed early.
 */
package net.mcreator.helllbmodsupport;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.helllbmodsupport.init.HellLbModsupportModItems;
import net.mcreator.helllbmodsupport.init.HellLbModsupportModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

class FlightTest {
	static {
		TestGame.CLIENT.getClass();
	}

	@Test
	void whileTheFlightEffectLastsAPlayerMayFlyAndItsEndOrRemovalStopsIt() {
		Player eater = new Player(new ServerLevel());
		HellLbModsupportModItems.ASHES_APPLE.m_5922_(new ItemStack(HellLbModsupportModItems.ASHES_APPLE), eater.f_19853_, eater);
		assertTrue(eater.m_150110_().f_35936_);
		// Flying is switched on by hand so the test can see that the end of the effect switches it
		// off too.
		eater.m_150110_().f_35935_ = true;
		// 59 ticks leave one of the 60, so may-fly must still hold; the 60th tick ends the effect
		// and runs the expiry procedure.
		for (int tick = 0; tick < 59; tick++)
			eater.m_8119_();
		assertTrue(eater.m_150110_().f_35936_);
		eater.m_8119_();
		assertFalse(eater.m_150110_().f_35936_);
		assertFalse(eater.m_150110_().f_35935_);

		Player wearer = new Player(new ServerLevel());
		wearer.m_8061_(EquipmentSlot.FEET, new ItemStack(HellLbModsupportModItems.DEMON_LORD_ARMOR_BOOTS));
		for (int tick = 0; tick < 100; tick++)
			wearer.m_8119_();
		assertTrue(wearer.m_150110_().f_35936_);
		wearer.m_150110_().f_35935_ = true;
		// Removing the effect early must clear both flags, the same as when it runs out.
		wearer.m_21195_(HellLbModsupportModMobEffects.KHA_BANH_FLIGHT);
		assertFalse(wearer.m_150110_().f_35936_);
		assertFalse(wearer.m_150110_().f_35935_);
	}
}
