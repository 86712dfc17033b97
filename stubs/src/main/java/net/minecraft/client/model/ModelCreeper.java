// Stand-in for Minecraft 1.9.4 with Forge, not the game (see README): the vanilla creeper model.
package net.minecraft.client.model;

public class ModelCreeper extends ModelBase {
}
