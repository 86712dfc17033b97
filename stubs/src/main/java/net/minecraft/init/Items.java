// Stand-in for Minecraft 1.9.4 with Forge, not the game (see README): the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Unregistered, unlike the game's.
	 */
	public static final Item field_151016_H = new Item().func_77655_b("sulphur");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	public static final Item field_185162_cT = new Item().func_77655_b("chorusFruitPopped");
}
