/*
 * Defines one hostile mob for the mod: a registration class plus nested entity and model classes.
 * preInit registers Entityvenacki under id 12 and adds a natural spawn in mcreator_purdue.biome.
 * On the client, registerRenderers binds the entity to a RenderLiving built from ModelVenacki and
 * one texture. The entity sets its AI tasks and attribute values itself, and calls the world's
 * func_72876_a at its own position on death. The model builds six fixed boxes in its constructor
 * and draws them on every render.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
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

public class mcreator_venacki {
	/**
	 * Holds 0 until preInit runs, then the registered entity id 12.
	 */
	public int mobid = 0;
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = 12;
		this.mobid = entityID;
		// The Forge arguments after the mod object are the tracking range 64, update frequency 1
		// and velocity updates on. The two hex values are the spawn egg's primary and secondary
		// colours.
		EntityRegistry.registerModEntity(Entityvenacki.class, "venacki", entityID, mcreator_venacki.instance, 64, 1, true, 0xcc0000, 0x00cccc);
		// Spawn weight 20, group size 3 to 30, in the monster category, limited to the single
		// biome held by mcreator_purdue.
		EntityRegistry.addSpawn(Entityvenacki.class, 20, 3, 30, EnumCreatureType.MONSTER, new Biome[] { mcreator_purdue.biome });
	}

	public void load(FMLInitializationEvent event) {

	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Shadow size 0 is passed to the renderer. The anonymous subclass overrides only the
		// texture lookup.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelVenacki(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// A fresh ResourceLocation is built on every call, always naming the same texture
				// for every entity drawn.
				return new ResourceLocation("Venacki texture.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityvenacki.class, customRender);
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	// Collects every biome of the registry into an array
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		// The array follows the registry's iteration order. An empty registry yields an empty
		// array.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entityvenacki extends EntityMob {

		/**
		 * Keeps the constructor's world so that the death handler can call into it.
		 */
		World world = null;

		public Entityvenacki(World world) {
			super(world);

			this.world = world;

			this.field_70728_aV = 15;
			this.field_70178_ae = true;

			// Calls this class's own empty override, so no armour is added.
			this.addRandomArmor();

			this.func_94061_f(false);

			// The integers are task priorities. Target selection, in its own list, prefers players
			// seen, then whoever hurt this mob.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			// Three tasks share priority 10: melee attack here, swimming below, and player
			// targeting in the other list.
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1.0, false));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(34);
			// The third attribute is set only when this entity already has one, so a missing
			// attribute is skipped rather than dereferenced.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25);
		}

		/**
		 * Always returns the constant 1, whatever the entity's state.
		 */
		protected float func_70599_aP() {
			return 1;
		}

		protected void addRandomArmor() {
		}

		protected Item func_146068_u() {
			return new ItemStack(Blocks.field_150350_a, 1).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ() {
			// Only this lookup names a concrete sound, entity.bat.hurt, from the shared registry.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The casts truncate toward zero, so an x of -2.7 becomes -2, not -3. Positions in
			// negative coordinates therefore round up to the next block.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
			// Runs after the parent's death handling, passing null, the truncated position, 4 and
			// true.
			this.world.func_72876_a(null, i, j, k, 4, true);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			// The parent's result is discarded, and this method always returns true.
			super.func_184645_a(entity, hand, stack);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}

	}

	public static class ModelVenacki extends ModelBase {

		ModelRenderer Head1;
		ModelRenderer Body1;
		ModelRenderer LegLeft;
		ModelRenderer LegRight;
		ModelRenderer Armleft;
		ModelRenderer Armright;

		public ModelVenacki() {
			// Texture sheet size 64 by 32. Each part below repeats it, together with its own
			// texture offset.
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			Head1 = new ModelRenderer(this, 0, 22);
			// The box is 5 units on each side starting at (-3, -5, -2), so it spans x from -3 to 2
			// around its rotation point.
			Head1.func_78789_a(-3.0F, -5.0F, -2.0F, 5, 5, 5);
			Head1.func_78793_a(1.0F, 14.0F, 4.0F);
			Head1.func_78787_b(64, 32);
			Head1.field_78809_i = true;
			setRotation(Head1, 0.0F, 0.0F, 0.0F);
			Body1 = new ModelRenderer(this, 42, 11);
			Body1.func_78789_a(0.0F, 0.0F, 0.0F, 3, 6, 3);
			Body1.func_78793_a(-1.0F, 14.0F, 3.0F);
			Body1.func_78787_b(64, 32);
			Body1.field_78809_i = true;
			setRotation(Body1, 0.0F, 0.0F, 0.0F);
			LegLeft = new ModelRenderer(this, 15, 0);
			LegLeft.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 1);
			LegLeft.func_78793_a(-1.0F, 19.0F, 4.0F);
			LegLeft.func_78787_b(64, 32);
			LegLeft.field_78809_i = true;
			// The two legs share the same texture offset and box size. Their rotation points
			// differ by 2 in x, and their z-rotations are opposite signs, about 9 degrees each.
			setRotation(LegLeft, 0.0F, 0.0F, 0.1570796F);
			LegRight = new ModelRenderer(this, 15, 0);
			LegRight.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 1);
			LegRight.func_78793_a(1.0F, 19.0F, 4.0F);
			LegRight.func_78787_b(64, 32);
			LegRight.field_78809_i = true;
			setRotation(LegRight, 0.0F, 0.0F, -0.1570796F);
			Armleft = new ModelRenderer(this, 36, 0);
			Armleft.func_78789_a(-3.0F, 0.0F, -1.0F, 3, 1, 1);
			Armleft.func_78793_a(-1.0F, 15.0F, 5.0F);
			Armleft.func_78787_b(64, 32);
			Armleft.field_78809_i = true;
			// The arms use z-rotations of plus and minus 0.4537856 radians, about 26 degrees.
			// Armleft's box starts at x -3, so it extends the other way from Armright.
			setRotation(Armleft, 0.0F, 0.0F, -0.4537856F);
			Armright = new ModelRenderer(this, 36, 0);
			Armright.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
			Armright.func_78793_a(2.0F, 15.0F, 4.0F);
			Armright.func_78787_b(64, 32);
			Armright.field_78809_i = true;
			setRotation(Armright, 0.0F, 0.0F, 0.4537856F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Applies angles before drawing. Each part is drawn in a fixed order at the given
			// scale.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Head1.func_78785_a(scale);
			Body1.func_78785_a(scale);
			LegLeft.func_78785_a(scale);
			LegRight.func_78785_a(scale);
			Armleft.func_78785_a(scale);
			Armright.func_78785_a(scale);
		}

		/**
		 * Writes the three given angles straight into the part's three rotation fields.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			// Only delegates to the parent, so the parts keep the rotations set in the constructor
			// and never animate here.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}

	}

}
