// Stand-in for Minecraft 1.9.4 with Forge, not the game (see README): a sword of a tool material.
package net.minecraft.item;

public class ItemSword extends Item {
	private final Item.ToolMaterial field_150933_b;

	public ItemSword(Item.ToolMaterial material) {
		field_150933_b = material;
		// No durability, tab or damage here, unlike the game's sword.
		func_77625_d(1);
	}
}
