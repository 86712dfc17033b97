// Stand-in for Minecraft 1.9.4 with Forge, not the game (see README): a layer drawn over a living entity.
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer {
}
