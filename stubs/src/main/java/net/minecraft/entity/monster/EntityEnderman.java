// Stand-in for Minecraft 1.9.4 with Forge, not the game (see README): the vanilla enderman.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityEnderman extends EntityMob {
	public EntityEnderman(World world) {
		super(world);
	}
}
