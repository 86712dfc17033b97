// Stand-in for Minecraft 1.9.4 with Forge, not the game (see README): a block's state.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
