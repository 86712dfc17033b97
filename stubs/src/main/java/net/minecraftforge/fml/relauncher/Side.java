// Stand-in for Minecraft 1.9.4 with Forge, not the game (see README): the side the game runs on.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
