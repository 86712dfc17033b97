// Stand-in for Minecraft 1.9.4 with Forge, not the game (see README): the layer of the held item.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerHeldItem implements LayerRenderer {
	protected final RenderLivingBase field_177206_a;

	public LayerHeldItem(RenderLivingBase livingEntityRenderer) {
		field_177206_a = livingEntityRenderer;
	}
}
