// Stand-in for Minecraft 1.9.4 with Forge, not the game (see README): a kind of attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double func_111110_b();
}
