// Stand-in for Minecraft 1.9.4 with Forge, not the game (see README): Forge's types of each biome.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<BiomeDictionary.Type>> biomeTypes = new HashMap<Biome, Set<BiomeDictionary.Type>>();

	public enum Type {
		FOREST
	}

	/**
	 * Forge refuses unregistered biomes; here any is taken, false meaning no type added.
	 */
	public static boolean registerBiomeType(Biome biome, BiomeDictionary.Type... types) {
		if (!biomeTypes.containsKey(biome))
			biomeTypes.put(biome, EnumSet.noneOf(BiomeDictionary.Type.class));
		return biomeTypes.get(biome).addAll(Arrays.asList(types));
	}

	public static boolean isBiomeOfType(Biome biome, BiomeDictionary.Type type) {
		return biomeTypes.containsKey(biome) && biomeTypes.get(biome).contains(type);
	}
}
