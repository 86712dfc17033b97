// Stand-in for Minecraft 1.9.4 with Forge, not the game (see README): the vanilla witch.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityWitch extends EntityMob {
	public EntityWitch(World world) {
		super(world);
	}
}
