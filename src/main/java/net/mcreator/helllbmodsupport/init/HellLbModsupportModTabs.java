/*
 * Creates the mod's single creative tab when load is called. TAB_HELL_LUCKY_BLOCK_C_TAB is null
 * until then, and the item registrations read it, so load must run first. The anonymous tab
 * returns a LB_HELL_TEXTURE_BLOCK stack from m_6976_ and reports a search bar.
 */
package net.mcreator.helllbmodsupport.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HellLbModsupportModTabs {
	public static CreativeModeTab TAB_HELL_LUCKY_BLOCK_C_TAB;

	public static void load() {
		TAB_HELL_LUCKY_BLOCK_C_TAB = new CreativeModeTab("tabhell_lucky_block_c_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(HellLbModsupportModBlocks.LB_HELL_TEXTURE_BLOCK);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
