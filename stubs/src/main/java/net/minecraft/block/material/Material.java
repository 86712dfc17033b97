// Stand-in for Minecraft 1.9.4 with Forge, not the game (see README): what a block is made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151586_h = new Material();
}
