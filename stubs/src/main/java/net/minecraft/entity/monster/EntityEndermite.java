// Stand-in for Minecraft 1.9.4 with Forge, not the game (see README): the vanilla endermite.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityEndermite extends EntityMob {
	public EntityEndermite(World world) {
		super(world);
	}
}
