// Stand-in for Minecraft 1.9.4 with Forge, not the game (see README): the smelting recipes.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> field_77604_b = new LinkedHashMap<ItemStack, ItemStack>();

	public static FurnaceRecipes func_77602_a() {
		return field_77606_a;
	}

	// keyed on the block's item
	public void func_151393_a(Block input, ItemStack output, float experience) {
		field_77604_b.put(new ItemStack(input), output);
	}

	/**
	 * This stub matches on the item alone, while the game also compares metadata unless the
	 * recipe's metadata is the wildcard.
	 */
	public ItemStack func_151395_a(ItemStack input) {
		for (Map.Entry<ItemStack, ItemStack> entry : field_77604_b.entrySet())
			if (entry.getKey().func_77973_b() == input.func_77973_b())
				return entry.getValue();
		return null;
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return field_77604_b;
	}
}
