// Stand-in for Minecraft 1.9.4 with Forge, not the game (see README): the manager entity renderers belong to.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
