// Stand-in for Minecraft 1.9.4 with Forge, not the game (see README): the vanilla horse.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityHorse extends EntityCreature {
	public EntityHorse(World world) {
		super(world);
	}
}
