// Stand-in for Minecraft 1.9.4 with Forge, not the game (see README): a block, and the block registry.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public static final RegistryNamespaced<ResourceLocation, Block> field_149771_c = new RegistryNamespaced<ResourceLocation, Block>();

	protected final Material field_149764_J;
	/**
	 * Each block has this one fixed state here, while the game builds one state for each
	 * combination of the block's properties.
	 */
	private final IBlockState field_176228_M = new IBlockState() {
		@Override
		public Block func_177230_c() {
			return Block.this;
		}
	};
	private String field_149770_b;

	public Block(Material material) {
		field_149764_J = material;
	}

	public IBlockState func_176223_P() {
		return field_176228_M;
	}

	public Block func_149663_c(String name) {
		field_149770_b = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + field_149770_b;
	}
}
