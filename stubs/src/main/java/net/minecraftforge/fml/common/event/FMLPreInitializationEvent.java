// Stand-in for Minecraft 1.9.4 with Forge, not the game (see README): the event of a mod's pre-initialisation.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLPreInitializationEvent extends FMLStateEvent {
	public FMLPreInitializationEvent(Side side) {
		super(side);
	}
}
