// Stand-in for Minecraft 1.15.2: the items that match a recipe slot or a repair.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public boolean test(ItemStack stack) {
		for (ItemStack accepted : stacks)
			if (accepted.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
