/*
 * JUnit checks of item behaviour after the mod loads on the client. The tests cover eating the
 * ender pill in a server world and a client world, the reality sword's shaped recipe, what that
 * sword's func_77622_d does to the world and the player, and the existensial liquid's fluid
 * values, bucket and smelting result. assertAt and playerAt let each test place an entity and then
 * compare exact coordinates.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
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

	/**
	 * The tolerance is zero, so each coordinate must equal the expected double exactly. The method
	 * is package-private so that MobsTest can reuse it.
	 */
	static void assertAt(Entity entity, double x, double y, double z) {
		assertEquals(x, entity.field_70165_t, 0);
		assertEquals(y, entity.field_70163_u, 0);
		assertEquals(z, entity.field_70161_v, 0);
	}

	/**
	 * Creates a player in the given world and places it with func_70012_b, passing zero for the
	 * two trailing arguments.
	 */
	private static EntityPlayer playerAt(World world, double x, double y, double z) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_70012_b(x, y, z, 0, 0);
		return player;
	}

	@Test
	public void eatingTheEnderPillSendsThePlayerOffBlindAndLeavesTwoEndermen() {
		// The pill's func_77639_j must report 64, and its func_77640_w must be the very tab object
		// the item classes use.
		assertEquals(64, mcreator_enderPill.block.func_77639_j());
		assertSame(mcreator_onFurtherTales.tab, mcreator_enderPill.block.func_77640_w());

		World world = new World(false);
		EntityPlayer player = playerAt(world, 10.5, 64, -20.5);
		ItemStack stack = new ItemStack(mcreator_enderPill.block, 3);
		((ItemFood) mcreator_enderPill.block).func_77654_b(stack, world, player);
		// Eating from a stack of 3 leaves 2, so one call uses exactly one pill.
		assertEquals(2, stack.field_77994_a);
		// the player's eyes are at (10, 65, -20)
		assertAt(player, 76, 66, -14);
		// The player's move lands 66 blocks along x, 1 block up and 6 blocks along z from the eye
		// point. The blindness effect is then checked by its two values, 40 and 0.
		PotionEffect blindness = player.func_70660_b(MobEffects.field_76440_q);
		assertEquals(40, blindness.func_76459_b());
		assertEquals(0, blindness.func_76458_c());
		// The player is not in the world's entity list. Only the two spawned endermen are, and
		// each stands at the eye point rather than at the player's feet.
		assertEquals(2, world.field_72996_f.size());
		for (Entity enderman : world.field_72996_f) {
			assertTrue(enderman instanceof EntityEnderman);
			assertAt(enderman, 10, 65, -20);
		}

		// On a world built with true, the player is still moved to the same place, but nothing is
		// added to the entity list.
		World client = new World(true);
		EntityPlayer clientPlayer = playerAt(client, 10.5, 64, -20.5);
		((ItemFood) mcreator_enderPill.block).func_77654_b(new ItemStack(mcreator_enderPill.block), client, clientPlayer);
		assertAt(clientPlayer, 76, 66, -14);
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	public void theRealitySwordIsCraftedFromTwoRealityGemsOverAReykoRod() {
		// Takes the first shaped recipe in the crafting list, so this test relies on the sword's
		// recipe being registered first.
		ShapedRecipes recipe = CraftingManager.func_77594_a().func_77592_b().get(0);
		assertSame(mcreator_realitySword.block, recipe.func_77571_b().func_77973_b());
		// The recipe is a 3 by 3 grid read in order, with null for an empty slot. Slots 1 and 4
		// hold the gems and slot 7 holds the rod, so together they form the middle column from top
		// to bottom.
		assertEquals(3, recipe.field_77576_b);
		assertEquals(3, recipe.field_77577_c);
		List<Item> grid = new ArrayList<Item>();
		for (ItemStack slot : recipe.field_77574_d)
			grid.add(slot == null ? null : slot.func_77973_b());
		Item gem = mcreator_realityGem.block;
		assertEquals(Arrays.asList(null, gem, null, null, gem, null, null, mcreator_reykoRod.block, null), grid);
	}

	@Test
	public void craftingTheRealitySwordOpensARiftWhereThePlayerLooks() {
		World world = new World(false);
		EntityPlayer player = playerAt(world, 3.2, 70, 8.9);
		// Calls the sword's func_77622_d directly with a fresh stack of one, on a world built with
		// false.
		mcreator_realitySword.block.func_77622_d(new ItemStack(mcreator_realitySword.block), world, player);
		// the player's eyes are at (3, 71, 8)
		List<Class<?>> spawned = new ArrayList<Class<?>>();
		// Every entity that is spawned must stand exactly at the eye point, and its class is
		// recorded so that spawn order can be checked.
		for (Entity entity : world.field_72996_f) {
			spawned.add(entity.getClass());
			assertAt(entity, 3, 71, 8);
		}
		Class<?> florb = mcreator_existensialFlorb.EntityexistensialFlorb.class;
		// The expected order is five florbs, then one ertop, then one reyko.
		assertEquals(Arrays.asList(florb, florb, florb, florb, florb, mcreator_ertop.Entityertop.class,
				mcreator_reyko.Entityreyko.class), spawned);
		// The liquid is placed at the eye point and at (8, 73, 8), which is 5 blocks along x and 2
		// blocks up from it.
		assertSame(mcreator_existensialLiquid.block.func_176223_P(), world.func_180495_p(new BlockPos(3, 71, 8)));
		assertSame(mcreator_existensialLiquid.block.func_176223_P(), world.func_180495_p(new BlockPos(8, 73, 8)));
		// The player ends 5 blocks above the eye point's y, at 76, with x and z equal to the eye
		// point's 3 and 8.
		assertAt(player, 3, 76, 8);
	}

	@Test
	public void theExistensialBlockSmeltsIntoABucketOfTheExistensialLiquid() {
		// The fluid is found by its lower-case registry name, and the liquid block's fluid must be
		// that same object.
		Fluid fluid = FluidRegistry.getFluid("existensialliquid");
		assertSame(fluid, mcreator_existensialLiquid.block.getFluid());
		assertEquals(5, fluid.getLuminosity());
		assertEquals(5000, fluid.getDensity());
		assertEquals(1423, fluid.getViscosity());
		assertTrue(fluid.isGaseous());
		assertTrue(FluidRegistry.isUniversalBucketEnabled());
		assertTrue(FluidRegistry.getBucketFluids().contains(fluid));

		// The bucket is found under the mod domain with a mixed-case path and must be the liquid
		// class's item field.
		Item bucket = Item.field_150901_e.func_82594_a(new ResourceLocation("onfurthertales:existensialLiquidBucket"));
		assertSame(mcreator_existensialLiquid.item, bucket);
		// Smelting one existensial block must give a stack whose item is that same bucket.
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(mcreator_existensialBlock.block));
		assertSame(bucket, result.func_77973_b());
	}
}
