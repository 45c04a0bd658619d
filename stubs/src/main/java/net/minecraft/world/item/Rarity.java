/*
 * Stand-in for the host (Minecraft 1.18.2): how rare an item is shown.
 */
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
