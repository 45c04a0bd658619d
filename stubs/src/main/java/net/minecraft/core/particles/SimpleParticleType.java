/*
 * Stand-in for the host (Minecraft 1.18.2): a particle type without options, known by its name.
 */
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SimpleParticleType extends ForgeRegistryEntry<SimpleParticleType> implements ParticleOptions {
}
