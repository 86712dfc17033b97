// Stand-in for Minecraft 1.9.4 with Forge, not the game (see README): a creature; it has no attack damage.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
