// Stand-in for Minecraft 1.9.4 with Forge, not the game (see README): a bucket holding a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBucket extends Item {
	private final Block field_77876_a;

	public ItemBucket(Block containedBlock) {
		field_77876_a = containedBlock;
		// No creative tab here; the game puts buckets in Miscellaneous.
		func_77625_d(1);
	}
}
