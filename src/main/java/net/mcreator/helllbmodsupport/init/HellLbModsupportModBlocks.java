/*
 * Builds the mod's one block during static initialization and hands it to the block registry when
 * the registration event fires, in the same pattern as HellLbModsupportModItems.
 */
package net.mcreator.helllbmodsupport.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.helllbmodsupport.block.LbHellTextureBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HellLbModsupportModBlocks {
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block LB_HELL_TEXTURE_BLOCK = register(new LbHellTextureBlockBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
