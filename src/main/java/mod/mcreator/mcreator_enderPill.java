/*
 * Defines an edible item that, once eaten, blinds the eater briefly, teleports it away and leaves
 * two endermen where it stood. The static initializer builds the item, sets a stack limit of 64,
 * and puts it in the creative tab held by mcreator_onFurtherTales.tab. The item's constructor
 * registers it under EnderPill while the initializer runs. load binds the inventory model on the
 * client only, and the remaining hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_enderPill {
	/**
	 * Single shared item instance, created when the class loads; mcreator_enderWerp's mob drops
	 * it.
	 */
	public static Item block;
	public static Object instance;

	static {
		// Food worth 0 hunger points with a 0.3 saturation modifier, not usable as wolf food.
		block = (new BlockCustomFood(0, 0.3f, false)).func_77625_d(64);
		block.func_77637_a(mcreator_onFurtherTales.tab);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Binds item metadata 0 to the EnderPill inventory model; the Minecraft client
			// instance exists only on the client side, hence the side check.
			Minecraft
					.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(
							block,
							0,
							new ModelResourceLocation(
									"OnFurtherTales:EnderPill", "inventory"));
		}
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			// Naming and registration both happen during construction, so the item is registered
			// as soon as the static initializer creates it.
			func_77655_b("EnderPill");
			GameRegistry.registerItem(this, "EnderPill");
		}

		/**
		 * Runs after the eater finishes the item, following the parent's normal food handling.
		 */
		protected void func_77849_c(ItemStack itemStack, World world,
				EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			float partialTicks = 1f;
			// With partialTicks fixed at 1, each interpolation reduces to the current position; y
			// is then raised by 1.62 and lowered by func_70033_W.
			double xCoord = entity.field_70169_q
					+ (entity.field_70165_t - entity.field_70169_q)
					* partialTicks;
			double yCoord = entity.field_70167_r
					+ (entity.field_70163_u - entity.field_70167_r)
					* partialTicks + 1.62 - entity.func_70033_W();
			double zCoord = entity.field_70166_s
					+ (entity.field_70161_v - entity.field_70166_s)
					* partialTicks;
			// Casting truncates toward zero, so 10.7 becomes 10 but -3.7 becomes -3, not -4.
			int x = (int) xCoord;
			int y = (int) yCoord;
			int z = (int) zCoord;
			if (entity instanceof EntityPlayer) {
				// Target is 66 blocks along x, 1 up and 6 along z: from 10, 64, 20 the eater lands
				// at 76, 65, 26.
				entity.func_70634_a(x + 66, y + 1, z + 6);
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(
						MobEffects.field_76440_q, 40, 0));
			}
			Entity sentity = new EntityEnderman(world);
			// Endermen spawn only when the world is not remote, each at the pre-teleport
			// coordinates facing a random yaw from 0 to 360 degrees.
			if (sentity != null && !world.field_72995_K) {
				sentity.func_70012_b(x, y, z,
						world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				world.func_72838_d(sentity);
			}
			Entity sentity1 = new EntityEnderman(world);
			if (sentity1 != null && !world.field_72995_K) {
				sentity1.func_70012_b(x, y, z,
						world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				world.func_72838_d(sentity1);
			}
		}
	}

}
