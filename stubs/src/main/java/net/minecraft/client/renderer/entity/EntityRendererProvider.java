/*
 * Stand-in for the host (Minecraft 1.18.2): makes the renderer of an entity type.
 */
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);

	class Context {
	}
}
