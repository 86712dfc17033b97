// Stand-in for Minecraft 1.9.4 with Forge, not the game (see README): a stack of items.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	public int field_77994_a;
	private final Item field_151002_e;
	private final int field_77991_e;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int amount) {
		this(Item.func_150898_a(block), amount);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int amount) {
		this(item, amount, 0);
	}

	/**
	 * A negative meta is kept as given here, while the game raises it to zero.
	 */
	public ItemStack(Item item, int amount, int meta) {
		field_151002_e = item;
		field_77994_a = amount;
		field_77991_e = meta;
	}

	public Item func_77973_b() {
		return field_151002_e;
	}

	@Override
	public String toString() {
		return field_77994_a + "x" + (field_151002_e == null ? "nothing" : field_151002_e.func_77658_a()) + "@" + field_77991_e;
	}
}
