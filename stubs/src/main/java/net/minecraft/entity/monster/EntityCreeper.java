// Stand-in for Minecraft 1.9.4 with Forge, not the game (see README): the vanilla creeper.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCreeper extends EntityMob {
	public EntityCreeper(World world) {
		super(world);
	}
}
