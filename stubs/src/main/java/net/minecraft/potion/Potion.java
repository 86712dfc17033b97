// Stand-in for Minecraft 1.9.4 with Forge, not the game (see README): a kind of potion effect.
package net.minecraft.potion;

public class Potion {
}
