/*
 * Defines the radia biome, which the static block builds from properties holding only its name.
 */
package mod.mcreator;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_radia {
	static Biome.BiomeProperties customProps = null;
	public static Biome biome = null;

	static {
		customProps = new Biome.BiomeProperties("radia");
		biome = new Biome(customProps);
	}

	/**
	 * Until load runs at mod initialization, the biome exists but is in no registry or generation
	 * list. load gives it the numeric id 42, tags it as forest, adds it to the spawn-biome list
	 * and adds it to warm generation with weight 10.
	 */
	public void load(FMLInitializationEvent event) {
		Biome.field_185377_q.func_177775_a(42, new ResourceLocation("radia"), biome);
		BiomeDictionary.registerBiomeType(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
}
