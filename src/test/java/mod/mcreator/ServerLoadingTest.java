/*
 * Loads the mod class for the server side, then checks what it left in the shared static
 * registries: twelve entity classes, each with a spawn biome, one crafting recipe and a smelting
 * result for the mod's block, but no entity renderer, item model location, custom mesh or state
 * mapper.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class ServerLoadingTest {

	@Test
	public void onADedicatedServerTheModRegistersWithNoRendererOrModel() throws Exception {
		Loader.load(OnFurtherTales.class, Side.SERVER);
		// These are the keys of a map, so an entity class registered twice would count once.
		assertEquals(12, EntityRegistry.registrations.size());
		for (Class<? extends Entity> entityClass : EntityRegistry.registrations.keySet())
			assertFalse(entityClass.getName(), LoadingTest.spawnBiomes(entityClass).isEmpty());
		assertEquals(1, CraftingManager.func_77594_a().func_77592_b().size());
		assertNotNull(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(mcreator_existensialBlock.block)));
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
		// The client singleton is created statically, so it can be read here even after a
		// server-side load.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocations().isEmpty());
		assertTrue(ModelLoader.customMeshes.isEmpty());
		assertTrue(ModelLoader.customStateMappers.isEmpty());
	}
}
