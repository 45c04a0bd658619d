/*
 * Stand-in for the host (Minecraft 1.18.2): what a procedure is handed as its world.
 */
package net.minecraft.world.level;

public interface LevelAccessor {
}
