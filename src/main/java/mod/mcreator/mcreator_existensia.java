/*
 * Defines a biome whose surface blocks come from mcreator_existensialBlock and whose spawn list
 * holds only three mobs, and registers it when load runs. The biome is built in the static
 * initializer, so it exists as soon as the class is first touched, for example when another class
 * reads the biome field. load then adds it under id 40, tags it FOREST, allows spawning in it and
 * enters it in the WARM list with weight 10.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_existensia {
	static Biome.BiomeProperties customProps = null;
	public static BiomeGenexistensia biome = null;
	public static Object instance;

	static {
		customProps = new Biome.BiomeProperties("existensia");
		customProps.func_185395_b(0f);
		customProps.func_185398_c(1f);
		customProps.func_185400_d(1f);
		customProps.func_185402_a(0xCCCC00);
		// The constructor reads mcreator_existensialBlock.block, which must be set before this
		// class is first loaded or the call on it throws NullPointerException.
		biome = new BiomeGenexistensia(customProps);
	}

	public void load(FMLInitializationEvent event) {
		Biome.field_185377_q.func_177775_a(40, new ResourceLocation("existensia"), biome);
		BiomeDictionary.registerBiomeType(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	static class BiomeGenexistensia extends Biome {
		public BiomeGenexistensia(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			field_76752_A = mcreator_existensialBlock.block.func_176223_P();
			field_76753_B = mcreator_existensialBlock.block.func_176223_P();
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 0;
			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 0;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76801_G = 0;
			// All four lists are emptied before the adds, so field_76761_J ends with just the
			// three entries below and the others stay empty.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			// Each entry has weight 5 and groups of 1 to 5.
			field_76761_J
					.add(new Biome.SpawnListEntry(mcreator_existensialFlorb.EntityexistensialFlorb.class, 5, 1, 5));
			field_76761_J.add(new Biome.SpawnListEntry(EntityWitch.class, 5, 1, 5));
			field_76761_J.add(new Biome.SpawnListEntry(mcreator_ertop.Entityertop.class, 5, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			// A fixed colour, whatever pos is given; the next method does the same.
			return 0xCCCC;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return 0xCCCC;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			// Returns 0xFF0000 for any temperature.
			return 0xFF0000;
		}
	}
}
