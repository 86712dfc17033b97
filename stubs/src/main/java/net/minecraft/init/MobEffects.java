// Stand-in for Minecraft 1.9.4 with Forge, not the game (see README): the potion the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76440_q = new Potion();
}
