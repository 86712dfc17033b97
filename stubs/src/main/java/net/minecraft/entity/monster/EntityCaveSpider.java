// Stand-in for Minecraft 1.9.4 with Forge, not the game (see README): the vanilla cave spider.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCaveSpider extends EntityMob {
	public EntityCaveSpider(World world) {
		super(world);
	}
}
