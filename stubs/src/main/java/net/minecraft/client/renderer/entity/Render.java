// Stand-in for Minecraft 1.9.4 with Forge, not the game (see README): an entity renderer; it draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	protected final RenderManager field_76990_c;

	protected Render(RenderManager renderManager) {
		field_76990_c = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	// the texture that would be bound to draw the entity
	public ResourceLocation getTexture(Entity entity) {
		return func_110775_a(entity);
	}
}
