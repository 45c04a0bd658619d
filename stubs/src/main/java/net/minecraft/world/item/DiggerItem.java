/*
 * Stand-in for the host (Minecraft 1.18.2): a digging tool. Its attack damage is its own number
 * plus the tier's bonus.
 */
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	private final float attackDamageBaseline;

	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		attackDamageBaseline = attackDamage + tier.m_6631_();
	}

	public float m_40320_() {
		return attackDamageBaseline;
	}
}
