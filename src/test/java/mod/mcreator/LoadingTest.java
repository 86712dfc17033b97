/*
 * JUnit checks that loading the mod on the client fills every registry it uses. These cover the
 * items and blocks, the fluid, the six biomes in order, twelve entity registrations with numbered
 * ids, matching renderers and spawn entries, item models, the liquid's custom mesh and state
 * mapper, and the creative tab contents. A further test reads every asset file that those
 * renderers, models and mappers name. spawnBiomes searches the biome spawn lists, and asset loads
 * a classpath resource as text.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class LoadingTest {

	@BeforeClass
	public static void loadTheMod() throws Exception {
		Loader.load(OnFurtherTales.class, Side.CLIENT);
	}

	/**
	 * Scans every creature type's spawn list in each registered biome and adds the biome once for
	 * each matching entry, so a biome can appear more than once. The only caller tests whether the
	 * result is empty.
	 */
	static List<Biome> spawnBiomes(Class<? extends Entity> entityClass) {
		List<Biome> biomes = new ArrayList<Biome>();
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
					if (entry.field_76300_b == entityClass)
						biomes.add(biome);
		return biomes;
	}

	@Test
	public void onTheClientEverythingRegistersWithItsRenderersAndModels() {
		// Each name is looked up under the onfurthertales domain, and passing the name as the
		// assertion message shows which item is missing.
		for (String name : new String[] { "EnderPill", "RealitySword", "RealityGem", "ReykoRod", "PotionofLevitation",
				"FragmentOfReality", "EyeOfSeradak", "TheFurther", "RensatoBeans", "SnelodusMeat", "existensialLiquidBucket",
				"ExistensialBlock", "fluid.existensialliquid" })
			assertNotNull(name, Item.field_150901_e.func_82594_a(new ResourceLocation("onfurthertales", name)));
		// The existensial block and the fluid block are registered as blocks under the same names
		// as their item entries above, and both are checked by identity.
		assertSame(mcreator_existensialBlock.block, Block.field_149771_c.func_82594_a(new ResourceLocation("onfurthertales:ExistensialBlock")));
		assertSame(mcreator_existensialLiquid.block, Block.field_149771_c.func_82594_a(new ResourceLocation("onfurthertales:fluid.existensialliquid")));
		// The fluid registry uses the lower-case name existensialliquid, while the item and block
		// paths are mixed case.
		assertSame(mcreator_existensialLiquid.block.getFluid(), FluidRegistry.getFluid("existensialliquid"));

		List<Biome> biomes = new ArrayList<Biome>();
		for (Biome biome : Biome.field_185377_q)
			biomes.add(biome);
		// These six biomes, in this order, must make up the whole biome registry, so no other
		// biome may be registered.
		assertEquals(Arrays.asList(mcreator_existensia.biome, mcreator_seradak.biome, mcreator_tempOfDarkness.biome,
				mcreator_radia.biome, mcreator_purdue.biome, mcreator_theRareSights.biome), biomes);

		// There must be twelve registrations, one for each row of MobsTest's table. The renderer
		// map must have exactly the same key set, so every registered mob has a renderer and no
		// renderer lacks a registered mob.
		assertEquals(12, EntityRegistry.registrations.size());
		assertEquals(EntityRegistry.registrations.keySet(), RenderingRegistry.entityRenderers.keySet());
		int id = 1; // fixed mob ids, so both sides and every start agree
		// Ids are checked against the map's iteration order starting at 1, so the first class must
		// have id 1 and the last id 12. This means the check depends on that iteration order.
		for (Class<? extends Entity> entityClass : EntityRegistry.registrations.keySet()) {
			assertEquals("OnFurtherTales", EntityRegistry.registrations.get(entityClass).modId);
			assertEquals(id++, EntityRegistry.registrations.get(entityClass).modEntityId);
			// Each registered mob must appear in at least one biome's spawn list, and the class
			// name is reported if it does not.
			assertFalse(entityClass.getName(), spawnBiomes(entityClass).isEmpty());
		}

		// Each item maps to locations keyed by an integer, and only key 0 is checked. The domain
		// here is the mixed-case OnFurtherTales with the inventory variant, unlike the lower-case
		// registry domain.
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocations();
		assertEquals(new ModelResourceLocation("OnFurtherTales:EnderPill", "inventory"), models.get(mcreator_enderPill.block).get(0));
		assertEquals(new ModelResourceLocation("OnFurtherTales:RealitySword", "inventory"), models.get(mcreator_realitySword.block).get(0));
		// The liquid's item is fetched from its block. Its custom mesh and the block's state
		// mapper must resolve to the same location, so the item and the placed liquid share one
		// blockstate variant.
		Item liquidItem = Item.func_150898_a(mcreator_existensialLiquid.block);
		assertEquals("onfurthertales:existensialliquid#existensialliquid",
				ModelLoader.customMeshes.get(liquidItem).func_178113_a(new ItemStack(liquidItem)).toString());
		assertEquals("onfurthertales:existensialliquid#existensialliquid", ModelLoader.customStateMappers
				.get(mcreator_existensialLiquid.block).func_178130_a(mcreator_existensialLiquid.block).get(mcreator_existensialLiquid.block.func_176223_P()).toString());
	}

	@Test
	public void theCreativeTabHoldsTheModsItemsUnderTheEnderPill() {
		// Fills stacks through the tab's func_78018_a and keeps only each stack's item, so stack
		// size and damage are not checked.
		List<Item> shown = new ArrayList<Item>();
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		mcreator_onFurtherTales.tab.func_78018_a(stacks);
		for (ItemStack stack : stacks)
			shown.add(stack.func_77973_b());
		// There are eleven items in this exact order, starting with the pill and ending with the
		// liquid's bucket item. ExistensialBlock and fluid.existensialliquid are registered but do
		// not appear in the tab.
		assertEquals(Arrays.asList(mcreator_enderPill.block, mcreator_realityGem.block, mcreator_reykoRod.block,
				mcreator_realitySword.block, mcreator_potionofLevitation.block, mcreator_fragmentOfReality.block,
				mcreator_eyeOfSeradak.block, mcreator_theFurther.block, mcreator_rensatoBeans.block,
				mcreator_snelodusMeat.block, mcreator_existensialLiquid.item), shown);
		// The tab's icon must be the ender pill item object itself.
		assertSame(mcreator_enderPill.block, mcreator_onFurtherTales.tab.func_78016_d());
	}

	/**
	 * Builds the path "assets/" + domain + "/" + prefix + path + suffix and loads it from the test
	 * classpath, failing with that path as the message if it is absent. For example,
	 * onfurthertales:existensialliquid with the prefix "blockstates/" and the suffix ".json" gives
	 * assets/onfurthertales/blockstates/existensialliquid.json.
	 */
	private static String asset(ResourceLocation location, String prefix, String suffix) throws Exception {
		String path = "assets/" + location.func_110624_b() + "/" + prefix + location.func_110623_a() + suffix;
		InputStream in = LoadingTest.class.getClassLoader().getResourceAsStream(path);
		assertNotNull(path, in);
		// The \A delimiter makes the scanner return the whole stream as one token. An empty file
		// has no token, so the method returns an empty string.
		Scanner text = new Scanner(in, "UTF-8").useDelimiter("\\A");
		return text.hasNext() ? text.next() : "";
	}

	@Test
	public void everyTextureAndModelTheClientNamesIsShipped() throws Exception {
		// Each renderer is asked for its texture with a new mob built on a client world, and that
		// texture must exist exactly as given, with no prefix or suffix added.
		for (Map.Entry<Class<? extends Entity>, Render> entry : RenderingRegistry.entityRenderers.entrySet())
			asset(entry.getValue().getTexture(entry.getKey().getConstructor(World.class).newInstance(new World(true))), "", "");
		Fluid fluid = FluidRegistry.getFluid("existensialliquid");
		// The fluid's still and flowing texture locations leave out the textures/ folder and the
		// .png extension, so both are added here.
		asset(fluid.getStill(), "textures/", ".png");
		asset(fluid.getFlowing(), "textures/", ".png");
		// Captures the quoted value that follows the first "layer0" key in an item model's JSON.
		Pattern texture = Pattern.compile("\"layer0\"\\s*:\\s*\"([^\"]+)\"");
		for (Map<Integer, ModelResourceLocation> models : Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocations().values())
			for (ModelResourceLocation model : models.values()) {
				// Each item model must exist under models/item/ and contain a layer0 entry, and
				// the texture that entry names must exist under textures/ as a PNG.
				Matcher layer = texture.matcher(asset(model, "models/item/", ".json"));
				assertTrue(model.toString(), layer.find());
				asset(new ResourceLocation(layer.group(1)), "textures/", ".png");
			}
		// For each custom mesh, the blockstate file must exist and contain the variant in quotes,
		// for example "existensialliquid" for the liquid.
		for (Map.Entry<Item, ItemMeshDefinition> entry : ModelLoader.customMeshes.entrySet()) {
			ModelResourceLocation model = entry.getValue().func_178113_a(new ItemStack(entry.getKey()));
			assertTrue(asset(model, "blockstates/", ".json").contains("\"" + model.func_177518_c() + "\""));
		}
		// Every location that a custom state mapper gives must meet the same blockstate check as
		// the meshes above.
		for (Map.Entry<Block, StateMapperBase> entry : ModelLoader.customStateMappers.entrySet())
			for (ModelResourceLocation model : entry.getValue().func_178130_a(entry.getKey()).values())
				assertTrue(asset(model, "blockstates/", ".json").contains("\"" + model.func_177518_c() + "\""));
	}
}
