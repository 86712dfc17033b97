/*
 * JUnit checks of the six mod biomes after the whole mod has loaded once on the client side. They
 * cover each biome's registry id, forest tag, spawn-biome membership and place in the warm list,
 * and for existensia and seradak their surface blocks, decorator values and spawn lists. The
 * helpers spawns and decoration turn library objects into strings, so that one assertEquals
 * compares a whole list.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class BiomesTest {

	@BeforeClass
	public static void loadTheMod() throws Exception {
		// Loading once for the class runs the registrations that every test here reads; after that
		// the tests only inspect registries and lists and never create biomes.
		Loader.load(OnFurtherTales.class, Side.CLIENT);
	}

	@Test
	public void eachBiomeIsRegisteredUnderItsIdAsAForestSpawnBiomeWithAWarmEntry() {
		Biome[] biomes = { mcreator_existensia.biome, mcreator_seradak.biome, mcreator_tempOfDarkness.biome,
				mcreator_radia.biome, mcreator_purdue.biome, mcreator_theRareSights.biome };
		// ids matches biomes by index: existensia 40, seradak 44, tempOfDarkness 41, radia 42,
		// purdue 43 and theRareSights 45.
		int[] ids = { 40, 44, 41, 42, 43, 45 };
		List<Biome> warm = new ArrayList<Biome>();
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.WARM)) {
			warm.add(entry.biome);
			assertEquals(10, entry.itemWeight); // a weight of 0 is never picked
		}
		// The comparison covers the whole list, so the warm list must hold exactly these six
		// biomes in this order. With six entries of weight 10, each biome has 10 of the list's
		// total weight of 60.
		assertEquals(Arrays.asList(biomes), warm);
		for (int i = 0; i < biomes.length; i++) {
			// Reads the id back from the same registry that load wrote to, so for example
			// tempOfDarkness must return 41.
			assertEquals(ids[i], Biome.field_185377_q.func_148757_b(biomes[i]));
			assertTrue(BiomeDictionary.isBiomeOfType(biomes[i], BiomeDictionary.Type.FOREST));
			assertTrue(BiomeManager.spawnBiomes.contains(biomes[i]));
		}
	}

	/**
	 * Writes each entry of the given creature type as the entity's simple class name followed by
	 * field_76292_a and then field_76301_c-field_76299_d, for example "Entityertop 20 3-30".
	 */
	private static String spawns(Biome biome, EnumCreatureType type) {
		List<String> spawns = new ArrayList<String>();
		for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
			spawns.add(entry.field_76300_b.getSimpleName() + " " + entry.field_76292_a + " " + entry.field_76301_c + "-" + entry.field_76299_d);
		return spawns.toString();
	}

	/**
	 * Lists nine decorator fields in a fixed order, a boolean followed by eight numbers. For
	 * seradak this gives "[false, 5, 0, 0, 0, 0, 0, 0, 0]".
	 */
	private static String decoration(BiomeDecorator d) {
		return Arrays.asList(d.field_76808_K, d.field_76832_z, d.field_76802_A, d.field_76803_B, d.field_76804_C,
				d.field_76798_D, d.field_76799_E, d.field_76800_F, d.field_76801_G).toString();
	}

	@Test
	public void existensiaAndSeradakHaveTheirOwnGroundDecorationAndSpawns() {
		Biome existensia = mcreator_existensia.biome;
		// existensia uses the default state of the mod's existensial block for both field_76752_A
		// and field_76753_B, and assertSame checks that it is the same object.
		assertSame(mcreator_existensialBlock.block.func_176223_P(), existensia.field_76752_A);
		assertSame(mcreator_existensialBlock.block.func_176223_P(), existensia.field_76753_B);
		assertEquals("[true, 0, 0, 0, 0, 0, 0, 0, 0]", decoration(existensia.field_76760_I));
		// the ertop's own spawn entry takes the place of the biome's
		assertEquals("[EntityexistensialFlorb 5 1-5, EntityWitch 5 1-5, Entityertop 20 3-30]",
				spawns(existensia, EnumCreatureType.MONSTER));
		assertEquals("[EntityexistensialFlorb 20 3-30]", spawns(existensia, EnumCreatureType.CREATURE));

		Biome seradak = mcreator_seradak.biome;
		// seradak uses two vanilla blocks' default states in the same two fields.
		assertSame(Blocks.field_150349_c.func_176223_P(), seradak.field_76752_A);
		assertSame(Blocks.field_150346_d.func_176223_P(), seradak.field_76753_B);
		assertEquals("[false, 5, 0, 0, 0, 0, 0, 0, 0]", decoration(seradak.field_76760_I));
		// Order is part of the check: the mod's two mobs, each with 20 3-30, come before the three
		// vanilla entries with 5 1-5.
		assertEquals("[Entitysnelodus 20 3-30, EntityeyesOfSeradak 20 3-30, EntityZombie 5 1-5, EntityCaveSpider 5 1-5, EntityHorse 5 1-5]",
				spawns(seradak, EnumCreatureType.MONSTER));
		// seradak has no entries of any other kind: its creature, water creature and ambient lists
		// are all empty.
		for (EnumCreatureType type : new EnumCreatureType[] { EnumCreatureType.CREATURE, EnumCreatureType.WATER_CREATURE, EnumCreatureType.AMBIENT })
			assertTrue(seradak.func_76747_a(type).isEmpty());
	}
}
