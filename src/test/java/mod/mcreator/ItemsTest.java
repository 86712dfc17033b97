package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class ItemsTest {

	@BeforeClass
	public static void loadTheMod() throws Exception {
		Loader.load(OnFurtherTales.class, Side.CLIENT);
	}

	@Test
	public void theExistensialBlockSmeltsIntoABucketOfTheExistensialLiquid() {
		Fluid fluid = FluidRegistry.getFluid("existensialliquid");
		assertSame(fluid, mcreator_existensialLiquid.block.getFluid());
		assertEquals(5, fluid.getLuminosity());
		assertEquals(5000, fluid.getDensity());
		assertEquals(1423, fluid.getViscosity());
		assertTrue(fluid.isGaseous());
		assertTrue(FluidRegistry.isUniversalBucketEnabled());
		assertTrue(FluidRegistry.getBucketFluids().contains(fluid));

		Item bucket = Item.field_150901_e.func_82594_a(new ResourceLocation("onfurthertales:existensialLiquidBucket"));
		assertSame(mcreator_existensialLiquid.item, bucket);
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(mcreator_existensialBlock.block));
		assertSame(bucket, result.func_77973_b());
	}
}
