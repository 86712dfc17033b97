/*
 * Builds a custom biome once, when the class loads, and registers it during initialization. The
 * static block fills a BiomeProperties named seradak and constructs BiomeGenseradak from it, so
 * load can register the ready instance under id 44. It tags the biome as FOREST, adds it as a
 * spawn biome, and adds it to the WARM list with weight 10. The biome constructor replaces the
 * creature spawn lists and sets block and decoration fields. Its client-side overrides return
 * fixed values.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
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

public class mcreator_seradak {
	static Biome.BiomeProperties customProps = null;
	public static BiomeGenseradak biome = null;
	public static Object instance;

	static {
		// Runs on first use of the class, before load can read biome, so registration never sees
		// the null initial value.
		customProps = new Biome.BiomeProperties("seradak");
		customProps.func_185395_b(0F);
		customProps.func_185398_c(0.1F);
		customProps.func_185400_d(0.12F);
		customProps.func_185402_a(0x33CC);
		biome = new BiomeGenseradak(customProps);
	}

	public void load(final FMLInitializationEvent event) {
		// Registers the instance under numeric id 44 and the name seradak.
		Biome.field_185377_q.func_177775_a(44, new ResourceLocation("seradak"), biome);
		BiomeDictionary.registerBiomeType(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 sets how often this biome is picked relative to others in the WARM list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenseradak extends Biome {
		public BiomeGenseradak(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 5;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four spawn lists are emptied first, so only the five entries added below remain.
			// Each has weight 5 and groups of 1 to 5.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_snelodus.Entitysnelodus.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_eyesOfSeradak.EntityeyesOfSeradak.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(net.minecraft.entity.monster.EntityZombie.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(net.minecraft.entity.monster.EntityCaveSpider.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(net.minecraft.entity.passive.EntityHorse.class, 5, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			// Gives the same value for every position; the next override does too.
			return 0x99cc00;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return 0x99cc00;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			// Returns 0xff whatever temperature is passed.
			return 0xff;
		}
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
