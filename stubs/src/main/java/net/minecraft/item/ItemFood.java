// Stand-in for Minecraft 1.9.4 with Forge, not the game (see README): an item that is eaten (hunger is not kept).
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	/**
	 * Ignored; the game's food restores these.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
	}

	// the end of eating: one is taken from the stack, then the food takes effect on a player
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		--stack.field_77994_a;
		if (entity instanceof EntityPlayer)
			func_77849_c(stack, world, (EntityPlayer) entity);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
