/*
 * Stand-in for the host (Minecraft 1.18.2): a block's state, a plain value here.
 */
package net.minecraft.world.level.block.state;

public class BlockState {
}
