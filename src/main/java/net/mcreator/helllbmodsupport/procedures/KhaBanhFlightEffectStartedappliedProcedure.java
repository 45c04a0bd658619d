/*
 * Called from KhaBanhFlightMobEffect's m_6385_ when the flight effect begins: a player may fly from
 * then on. A null entity returns early, and anything that is not a player is left alone.
 */
package net.mcreator.helllbmodsupport.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class KhaBanhFlightEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = true;
			_player.m_6885_();
		}
	}
}
