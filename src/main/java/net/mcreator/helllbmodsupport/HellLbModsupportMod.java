/*
 * The class Forge constructs to load the mod. It creates the creative tab first, because the item
 * registrations read it when HellLbModsupportModItems initializes.
 */
package net.mcreator.helllbmodsupport;

import net.mcreator.helllbmodsupport.init.HellLbModsupportModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("hell_lb_modsupport")
public class HellLbModsupportMod {
	public HellLbModsupportMod() {
		HellLbModsupportModTabs.load();
	}
}
