/*
 * Stand-in for the host (Minecraft 1.18.2): how an interaction went, with what it leaves.
 */
package net.minecraft.world;

public record InteractionResultHolder<T>(InteractionResult result, T object) {
}
