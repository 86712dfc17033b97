// Stand-in for Minecraft 1.9.4 with Forge, not the game (see README): the crafting recipes.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager {
	private static final CraftingManager field_77598_a = new CraftingManager();
	private final List<ShapedRecipes> field_77597_b = new ArrayList<ShapedRecipes>();

	public static CraftingManager func_77594_a() {
		return field_77598_a;
	}

	public List<ShapedRecipes> func_77592_b() {
		return field_77597_b;
	}

	// pattern rows, then character and ingredient pairs; a character with no ingredient is an empty slot
	public ShapedRecipes func_92103_a(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		// Rows are read only as separate strings here; the game's method also accepts them as one
		// String array.
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, ItemStack> ingredients = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) {
			Object in = params[i + 1];
			ingredients.put((Character) params[i], in instanceof Item ? new ItemStack((Item) in)
					: in instanceof Block ? new ItemStack((Block) in) : (ItemStack) in);
		}
		int width = rows.get(0).length();
		ItemStack[] items = new ItemStack[width * rows.size()];
		for (int k = 0; k < items.length; k++)
			items[k] = ingredients.get(rows.get(k / width).charAt(k % width));
		ShapedRecipes recipe = new ShapedRecipes(width, rows.size(), items, output);
		field_77597_b.add(recipe);
		return recipe;
	}
}
