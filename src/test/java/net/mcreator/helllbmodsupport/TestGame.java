package net.mcreator.helllbmodsupport;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod once per test run, as a client, through the stand-in's loader. Every test reads it
 * before it touches a mod class, so that the classes initialize under the mod's namespace.
 */
final class TestGame {
	static final ModLoader CLIENT = load(Dist.CLIENT);

	private TestGame() {
	}

	static ModLoader load(Dist side) {
		try {
			return ModLoader.load(HellLbModsupportMod.class, side);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
