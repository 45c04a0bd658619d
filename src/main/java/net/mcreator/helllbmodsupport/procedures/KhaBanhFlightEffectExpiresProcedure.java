/*
 * Called from KhaBanhFlightMobEffect's m_6386_ when the flight effect ends or is removed: the
 * player may no longer fly and stops flying. A null entity returns early, and anything that is not
 * a player is left alone.
 */
package net.mcreator.helllbmodsupport.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class KhaBanhFlightEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = false;
			_player.m_150110_().f_35935_ = false;
			_player.m_6885_();
		}
	}
}
