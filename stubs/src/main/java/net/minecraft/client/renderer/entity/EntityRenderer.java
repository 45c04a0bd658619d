/*
 * Stand-in for the host (Minecraft 1.18.2): draws an entity; it draws nothing here.
 */
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}
}
