// Stand-in for Minecraft 1.9.4 with Forge, not the game (see README): the vanilla slime model.
package net.minecraft.client.model;

public class ModelSlime extends ModelBase {
	public ModelSlime(int size) {
	}
}
