// Stand-in for Minecraft 1.9.4 with Forge, not the game (see README): the event of a mod's initialisation.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLInitializationEvent extends FMLStateEvent {
	public FMLInitializationEvent(Side side) {
		super(side);
	}
}
