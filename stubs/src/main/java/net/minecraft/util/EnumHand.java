// Stand-in for Minecraft 1.9.4 with Forge, not the game (see README): a player's hand.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
