// Stand-in for Minecraft 1.9.4 with Forge, not the game (see README): FML's registration of items, blocks and recipes.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class GameRegistry {
	public static Item registerItem(Item item, String name) {
		item.setRegistryName(name);
		register(Item.field_150901_e, item.getRegistryName(), item);
		return item;
	}

	// under the block's registry name, with its item
	public static Block registerBlock(Block block) {
		register(Block.field_149771_c, block.getRegistryName(), block);
		registerItem(new ItemBlock(block), block.getRegistryName().toString());
		return block;
	}

	public static ShapedRecipes addRecipe(ItemStack output, Object... params) {
		return CraftingManager.func_77594_a().func_92103_a(output, params);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151393_a(input, output, xp);
	}

	private static <V> void register(RegistryNamespaced<ResourceLocation, V> registry, ResourceLocation name, V value) {
		// The numeric ID here is just the size of the collection from func_148742_b, whereas Forge
		// hands out free IDs from its own managed registry.
		registry.func_177775_a(registry.func_148742_b().size(), name, value);
	}
}
