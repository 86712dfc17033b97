/*
 * Creates a fluid, its block and a bucket item in preInit, and in load adds a smelting recipe that
 * turns mcreator_existensialBlock into that bucket. The static initializer turns on the universal
 * bucket before any fluid is registered. On the client, preInit also points the block and its item
 * at one model.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBucket;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_existensialLiquid {
	public static Object instance;
	public static BlockFluidClassic block = null;
	public static ItemBucket item = null;

	static {
		// Runs when the class loads, ahead of preInit.
		FluidRegistry.enableUniversalBucket();
	}

	public void preInit(FMLPreInitializationEvent event) {
		ResourceLocation still = new ResourceLocation("blocks/Existensial Block");
		ResourceLocation flowing = new ResourceLocation("blocks/Existensial Block");
		// Still and flowing share one texture path; the values chained here are set on the fluid
		// before it is registered.
		Fluid fluid = new Fluid("existensialliquid", still, flowing).setLuminosity(5).setDensity(5000).setViscosity(1423)
				.setGaseous(true);
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151586_h);
		block.func_149663_c("existensialLiquid");
		// getName returns the name given above, so the registry name becomes
		// fluid.existensialliquid.
		block.setRegistryName("fluid." + block.getFluid().getName());
		GameRegistry.registerBlock(block);
		item = (ItemBucket) new ItemBucket(block).func_77655_b("existensialLiquidBucket").func_77637_a(mcreator_onFurtherTales.tab);
		GameRegistry.registerItem(item, "existensialLiquidBucket");
		if (event.getSide() == Side.CLIENT) {
			// This local shadows the static bucket field, so inside this branch item is the
			// block's item, not the bucket.
			Item item = Item.func_150898_a(block);
			ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
			// One model location, captured by both anonymous classes below, so every stack and
			// every block state map to the same model.
			final ModelResourceLocation loc = new ModelResourceLocation("OnFurtherTales:existensialliquid",
					"existensialliquid");
			ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
				@Override
				public ModelResourceLocation func_178113_a(ItemStack stack) {
					return loc;
				}
			});
			ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
				@Override
				protected ModelResourceLocation func_178132_a(IBlockState state) {
					return loc;
				}
			});
		}
	}

	public void load(FMLInitializationEvent event) {
		// Relies on preInit having set item and on mcreator_existensialBlock.block existing; the
		// 1F is the experience the recipe gives.
		GameRegistry.addSmelting(mcreator_existensialBlock.block, new ItemStack(item), 1F);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
