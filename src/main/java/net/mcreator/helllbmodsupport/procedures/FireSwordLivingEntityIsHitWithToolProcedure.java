/*
 * Passes 100000 to m_20254_ on any non-null Entity, living or not.
 */
package net.mcreator.helllbmodsupport.procedures;

import net.minecraft.world.entity.Entity;

public class FireSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(100000);
	}
}
