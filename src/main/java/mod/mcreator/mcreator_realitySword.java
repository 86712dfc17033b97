/*
 * Defines, registers and crafts a sword item whose func_77622_d builds a burst around the player.
 * The static block runs at class load: it creates the tool material and the sword, registers it as
 * "RealitySword" and sets its tab. In func_77622_d, seven entities are spawned at the player's
 * whole-number position when world.field_72995_K is false: five existensialFlorb, one ertop and
 * one reyko. It also places two existensialLiquid blocks, moves the player up five and calls one
 * particle effect. load binds the inventory model on the client and adds a shaped recipe, and the
 * other hooks do nothing.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_realitySword {

	public static Object instance;
	/**
	 * Holds the sword item, not a block; it is assigned once in the static block.
	 */
	public static Item block;

	static {
		// Forge's arguments here are harvest level 1, 2500 uses, efficiency 4F, damage 4F and
		// enchantability 8.
		Item.ToolMaterial enumt = EnumHelper.addToolMaterial("REALITYSWORD", 1, 2500, 4F, 4F, 8);

		block = new ItemSword(enumt) {

			// The map exists only to return its key set {"sword"}; the value 1 is thrown away.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();

				ret.put("sword", 1);

				return ret.keySet();
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				// With partialTicks at 1.0F, each prev + (cur - prev) * 1 reduces to the current
				// coordinate. If posY is 64.0 and func_70033_W() returns 0, then j = (int) 65.62 =
				// 65, and the cast rounds toward zero.
				float partialTicks = 1.0F;
				int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks
						+ 1.62 - entity.func_70033_W());
				int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				// All seven entities use the same point i, j, k, each with its own random yaw and
				// pitch 0, and each is spawned only when field_72995_K is false.
				Entity sentity = new mcreator_existensialFlorb.EntityexistensialFlorb(world);
				if (sentity != null && !world.field_72995_K) {
					sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity);
				}

				Entity sentity1 = new mcreator_existensialFlorb.EntityexistensialFlorb(world);
				if (sentity1 != null && !world.field_72995_K) {
					sentity1.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity1);
				}

				Entity sentity2 = new mcreator_existensialFlorb.EntityexistensialFlorb(world);
				if (sentity2 != null && !world.field_72995_K) {
					sentity2.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity2);
				}

				Entity sentity3 = new mcreator_existensialFlorb.EntityexistensialFlorb(world);
				if (sentity3 != null && !world.field_72995_K) {
					sentity3.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity3);
				}

				Entity sentity4 = new mcreator_existensialFlorb.EntityexistensialFlorb(world);
				if (sentity4 != null && !world.field_72995_K) {
					sentity4.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity4);
				}

				Entity sentity5 = new mcreator_ertop.Entityertop(world);
				if (sentity5 != null && !world.field_72995_K) {
					sentity5.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity5);
				}

				Entity sentity6 = new mcreator_reyko.Entityreyko(world);
				if (sentity6 != null && !world.field_72995_K) {
					sentity6.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity6);
				}

				// Two existensialLiquid default states are placed, one at the player's point and
				// one at i + 5, j + 2, k. Unlike the spawns, this runs whatever field_72995_K is.
				world.func_180501_a(new BlockPos(i, j, k), mcreator_existensialLiquid.block.func_176223_P(), 3);

				world.func_180501_a(new BlockPos(i + 5, j + 2, k), mcreator_existensialLiquid.block.func_176223_P(), 3);

				// The player is moved to whole-number coordinates i, j + 5, k, not to block
				// centres.
				if (entity instanceof EntityPlayer)
					entity.func_70634_a(i, j + 5, k);
				world.func_175688_a(EnumParticleTypes.ENCHANTMENT_TABLE, i, j, k, 1, 1, 1, new int[0]);

			}

		}.func_77655_b("RealitySword");
		// The item is registered at class load, and mcreator_onFurtherTales.tab is read at that
		// moment, whatever it holds then.
		GameRegistry.registerItem(block, "RealitySword");
		block.func_77637_a(mcreator_onFurtherTales.tab);
	}

	public void load(FMLInitializationEvent event) {
		ItemStack tmpitemstack = new ItemStack(this.block, 1);
		// The Minecraft client singleton is reached only on the client side, which keeps this
		// model binding off the server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("OnFurtherTales:RealitySword", "inventory"));
		}

		// The rows use keys '1' and '4' for realityGem and '7' for reykoRod, down the middle
		// column.
		GameRegistry.addRecipe(tmpitemstack, new Object[] { "X1X", "X4X", "X7X",

				'1', mcreator_realityGem.block, '4', mcreator_realityGem.block,
				'7', mcreator_reykoRod.block });

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

}
