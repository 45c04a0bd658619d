/*
 * Stand-in for the host (Minecraft 1.18.2): how an interaction went.
 */
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
