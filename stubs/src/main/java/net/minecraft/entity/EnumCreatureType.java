// Stand-in for Minecraft 1.9.4 with Forge, not the game (see README): the kinds of spawn lists.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
