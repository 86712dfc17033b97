// Stand-in for Minecraft 1.9.4 with Forge, not the game (see README): a task: swim.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(EntityLiving entity) {
	}
}
