// Stand-in for Minecraft 1.9.4 with Forge, not the game (see README): the particle kinds the mod names.
package net.minecraft.util;

public enum EnumParticleTypes {
	ENCHANTMENT_TABLE
}
