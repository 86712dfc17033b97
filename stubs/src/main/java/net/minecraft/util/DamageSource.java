// Stand-in for Minecraft 1.9.4 with Forge, not the game (see README): what an entity was hurt by.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");

	public final String field_76373_n;

	public DamageSource(String damageType) {
		field_76373_n = damageType;
	}
}
