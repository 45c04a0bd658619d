/*
 * Defines a plain stone-like building block registered as "lb_hell_texture_block"; the mod's
 * creative tab shows it as its icon.
 */
package net.mcreator.helllbmodsupport.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LbHellTextureBlockBlock extends Block {
	public LbHellTextureBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
		setRegistryName("lb_hell_texture_block");
	}
}
