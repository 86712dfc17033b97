// Stand-in for Minecraft 1.9.4 with Forge, not the game (see README): an AI task; nothing runs it.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
