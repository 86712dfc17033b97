/*
 * Defines and registers a hostile mob built on EntityCreeper. preInit registers the nested
 * EntityshadowCreeper under id 9 and adds it to the MONSTER spawns for
 * mcreator_tempOfDarkness.biome. registerRenderers runs on the client only and draws that class
 * with the stock ModelCreeper and its own texture. The entity keeps the creeper behaviour and adds
 * tasks to target players and Endermen, wander, look around and attack in melee. It also swaps in
 * its own drop item and hurt and death sounds, and the remaining lifecycle hooks have empty
 * bodies.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_shadowCreeper {
	public mcreator_shadowCreeper() {
	}

	/**
	 * Holds 0 until preInit runs, then holds the registered id 9.
	 */
	public int mobid = 0;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, whatever item it holds.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client-side only, because it reaches Minecraft.func_71410_x() and the client rendering
	 * registry.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous RenderLiving subclass only overrides the texture lookup and keeps a shadow
		// size of 0.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCreeper(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// The path has no domain, so ResourceLocation resolves it under the default
				// minecraft namespace, and every entity gets this same location.
				return new ResourceLocation("Darkness Creeper.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityshadowCreeper.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		int i = 9;
		mobid = i;
		// After the id come instance as the mod object, tracking range 64, update frequency 1,
		// velocity updates on, and spawn-egg colours 0 and 0xff0000.
		EntityRegistry.registerModEntity(EntityshadowCreeper.class, "shadowCreeper", i, instance, 64, 1, true, 0,
				0xff0000);
		// Spawn weight 20 in groups of 3 to 30, limited to the one biome held in
		// mcreator_tempOfDarkness.biome at the moment preInit runs.
		EntityRegistry.addSpawn(EntityshadowCreeper.class, 20, 3, 30, EnumCreatureType.MONSTER,
				mcreator_tempOfDarkness.biome);
	}

	/**
	 * Handed to registerModEntity as the mod object, so the registry gets whatever this holds when
	 * preInit runs.
	 */
	public static Object instance;

	/**
	 * Copies every biome the registry's iterator yields into an array in iteration order, and an
	 * empty registry gives a zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntityshadowCreeper extends EntityCreeper {
		World world = null;

		public EntityshadowCreeper(World worldIn) {
			super(worldIn);
			// Keeps its own reference to the world passed to the constructor.
			world = worldIn;
			field_70728_aV = 12;
			field_70178_ae = false;
			// Called during construction, and the override below is empty, so this step changes
			// nothing.
			addRandomArmor();
			func_94061_f(false);
			// Targeting tasks go on field_70715_bh and movement and attack tasks on
			// field_70714_bg. In vanilla task scheduling a lower number takes precedence, so the
			// Enderman targeting at 4 and 5 outranks the player targeting at 10 and 11.
			field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			// new Class[0] passes no extra classes to EntityAIHurtByTarget, and a second task of
			// this type is added at 5.
			field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.8D));
			field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			// Melee attack at speed factor 1.0, placed after wandering at 6 and idle looking at 3
			// in the same list.
			field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1.0D, false));
			field_70715_bh.func_75776_a(4,
					new EntityAINearestAttackableTarget(this, EntityEnderman.class, true));
			field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		protected void addRandomArmor() {
		}

		/**
		 * Wraps Items.field_151016_H in a stack and reads the item back, which gives that same
		 * Item.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151016_H).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Returns the SoundEvent found under the key entity.creeper.hurt in
		 * SoundEvent.field_187505_a.
		 */
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}

		/**
		 * Delegates to EntityCreeper first, so the base response to the EntityLightningBolt is
		 * kept.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			double x = field_70165_t;
			double y = field_70163_u;
			double z = field_70161_v;
			int i = (int) x;
			int j = (int) y;
			int k = (int) z;
			Entity entity = this;
		}

		/**
		 * Constant 1.0F, whatever the entity's state.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			double x = field_70165_t;
			double y = field_70163_u;
			double z = field_70161_v;
			int i = (int) x;
			int j = (int) y;
			int k = (int) z;
			Entity entity = this;
		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			double x = field_70165_t;
			double y = field_70163_u;
			double z = field_70161_v;
			int i = (int) x;
			int j = (int) y;
			int k = (int) z;
			Entity entity = this;
		}

		/**
		 * Runs the base interaction but ignores its result, returning true for every player, hand
		 * and stack.
		 */
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			super.func_184645_a(entity, hand, stack);
			double x = field_70165_t;
			double y = field_70163_u;
			double z = field_70161_v;
			int i = (int) x;
			int j = (int) y;
			int k = (int) z;
			return true;
		}
	}
}
