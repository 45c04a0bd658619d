/*
 * Stand-in for the host (Minecraft 1.18.2): what a level is asked to send as particles.
 */
package net.minecraft.core.particles;

public interface ParticleOptions {
}
