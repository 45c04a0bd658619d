/*
 * Stand-in for the host (Minecraft 1.18.2): the vanilla particle types that the mod sends.
 */
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;

public class ParticleTypes {
	public static final SimpleParticleType f_123750_ = new SimpleParticleType().setRegistryName(new ResourceLocation("heart"));
}
