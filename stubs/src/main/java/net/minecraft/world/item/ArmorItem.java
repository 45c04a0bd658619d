/*
 * Stand-in for the host (Minecraft 1.18.2): a piece of armour. It keeps its material and slot; its
 * durability, defence and toughness come from the material for its slot.
 */
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	protected final EquipmentSlot slot;
	protected final ArmorMaterial material;
	private final int defense;
	private final float toughness;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
		this.material = material;
		this.slot = slot;
		defense = material.m_7365_(slot);
		toughness = material.m_6651_();
	}

	public EquipmentSlot m_40402_() {
		return slot;
	}

	public ArmorMaterial m_40401_() {
		return material;
	}

	public int m_40404_() {
		return defense;
	}

	public float m_40405_() {
		return toughness;
	}

	@Override
	public int m_6473_() {
		return material.m_6646_();
	}
}
