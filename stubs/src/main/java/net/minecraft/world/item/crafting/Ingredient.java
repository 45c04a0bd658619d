/*
 * Stand-in for the host (Minecraft 1.18.2): a set of item stacks that a stack can be tested against.
 */
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public ItemStack[] m_43908_() {
		return items;
	}

	@Override
	public boolean test(ItemStack stack) {
		for (ItemStack item : items) {
			if (item.m_41720_() == stack.m_41720_())
				return true;
		}
		return false;
	}
}
