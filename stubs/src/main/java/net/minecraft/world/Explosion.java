// Stand-in for Minecraft 1.9.4 with Forge, not the game (see README): an explosion, where and how strong.
package net.minecraft.world;

public class Explosion {
	public final double explosionX;
	public final double explosionY;
	public final double explosionZ;
	public final float explosionSize;

	public Explosion(double x, double y, double z, float size) {
		explosionX = x;
		explosionY = y;
		explosionZ = z;
		explosionSize = size;
	}
}
