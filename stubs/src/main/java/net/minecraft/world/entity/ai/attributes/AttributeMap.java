/*
 * Stand-in for the host (Minecraft 1.18.2): a living entity's attributes, a plain value here.
 */
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
