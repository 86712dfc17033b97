// Stand-in for Minecraft 1.9.4 with Forge, not the game (see README): the vanilla zombie.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityZombie extends EntityMob {
	public EntityZombie(World world) {
		super(world);
	}
}
