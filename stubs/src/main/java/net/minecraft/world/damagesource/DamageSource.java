/*
 * Stand-in for the host (Minecraft 1.18.2): what a hit comes from, by name.
 */
package net.minecraft.world.damagesource;

public class DamageSource {
	private final String msgId;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}
}
