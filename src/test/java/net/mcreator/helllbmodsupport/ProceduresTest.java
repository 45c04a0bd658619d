/*
 * Runs each public static execute method found in the compiled procedures package, first with a
 * null entity and then with a non-living projectile, and expects 31 of them. Each run must leave
 * the level without sounds, particles or new entities, and every procedure but the fire sword's
 * hit procedure must leave the projectile's m_20094_ at 0.
 */
package net.mcreator.helllbmodsupport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.junit.jupiter.api.Test;

import net.mcreator.helllbmodsupport.init.HellLbModsupportModEntities;
import net.mcreator.helllbmodsupport.procedures.FireSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

class ProceduresTest {
	static {
		TestGame.CLIENT.getClass();
	}

	/**
	 * Fills each parameter by its declared type: Entity gets the entity, LevelAccessor the level,
	 * double 100.0, and any other type null, so a parameter typed LivingEntity also gets null. A
	 * primitive other than double would get null, which Method.invoke rejects with
	 * IllegalArgumentException.
	 */
	private static void run(Method execute, Entity entity, ServerLevel level) throws Exception {
		Class<?>[] types = execute.getParameterTypes();
		Object[] args = new Object[types.length];
		for (int i = 0; i < types.length; i++)
			args[i] = types[i] == Entity.class ? entity : types[i] == LevelAccessor.class ? level : types[i] == double.class ? 100.0 : null;
		execute.invoke(null, args);
	}

	@Test
	void everyProcedureReturnsOnNullAndGivesANonLivingEntityNothing() throws Exception {
		// The folder is resolved against the code source of the mod class, so the compiled classes
		// must sit in a directory on disk for list() to find them.
		File folder = new File(HellLbModsupportMod.class.getProtectionDomain().getCodeSource().getLocation().toURI().resolve("net/mcreator/helllbmodsupport/procedures/"));
		int procedures = 0;
		for (String file : folder.list()) {
			// Names containing $ are nested or anonymous classes, so they are skipped and only
			// top-level procedure classes are loaded.
			if (file.contains("$"))
				continue;
			Class<?> type = Class.forName("net.mcreator.helllbmodsupport.procedures." + file.replace(".class", ""));
			for (Method execute : type.getMethods()) {
				if (!execute.getName().equals("execute") || !Modifier.isStatic(execute.getModifiers()))
					continue;
				procedures++;
				ServerLevel level = new ServerLevel();
				// The blood bow's projectile type gives an Entity that is not a LivingEntity.
				Entity arrow = HellLbModsupportModEntities.BLOOD_BOW.m_20615_(level);
				run(execute, null, level);
				run(execute, arrow, level);
				if (type != FireSwordLivingEntityIsHitWithToolProcedure.class)
					assertEquals(0, arrow.m_20094_(), type.getSimpleName());
				assertTrue(level.played.isEmpty() && level.sent.isEmpty() && level.added.isEmpty(), type.getSimpleName());
			}
		}
		// This counts execute methods, not class files.
		assertEquals(31, procedures);
	}
}
