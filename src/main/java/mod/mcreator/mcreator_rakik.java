/*
 * Defines a mob together with its registration, renderer and walking model. preInit registers
 * Entityrakik under the fixed id 5 and adds its spawn entry for mcreator_radia.biome.
 * registerRenderers, on the client only, binds that class to a RenderLiving that draws ModelRakik
 * with one texture. The entity's constructor adds only movement tasks, with no target or attack
 * tasks, and func_110147_ax sets its attribute values. The model builds six boxes once and, on
 * each render, swings its two legs from the limb-swing inputs before drawing; load, serverLoad,
 * the generate methods and addFuel do nothing, addFuel returning 0.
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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

public class mcreator_rakik {
	/**
	 * Copy of the id passed to EntityRegistry in preInit; it stays 0 until preInit runs.
	 */
	public int mobid = 0;
	/**
	 * Passed to registerModEntity as the mod object, so it must already hold its value when
	 * preInit is called.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client-only: builds the renderer with shadow size 0 and registers it for Entityrakik. The
	 * anonymous subclass supplies the texture through func_110775_a, making a new ResourceLocation
	 * from the same fixed path on each call.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelRakik(),
				0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("Rakik Texture.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(mcreator_rakik.Entityrakik.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

		// a fixed entity id, the same on each side and at each start
		int id = 5;
		mobid= id;
		// Id 5, the mod object, tracking range 64, update frequency 1, velocity updates on; the
		// egg's first color 6710886 is 0x666666, a gray, and its second is black.
		EntityRegistry.registerModEntity(mcreator_rakik.Entityrakik.class, "rakik", id, instance, 64, 1, true, 6710886, 0x000000);
		// Spawn weight 20 with groups of 3 to 30, counted as MONSTER, in the single biome
		// mcreator_radia.biome; that field must already be set when preInit runs.
		EntityRegistry.addSpawn(mcreator_rakik.Entityrakik.class, 20, 3, 30, EnumCreatureType.MONSTER,
				new Biome[]{mcreator_radia.biome});

	}



	/**
	 * Copies every biome the registry's iterator yields into a new array, in iteration order; an
	 * empty registry gives a zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while(itr.hasNext()) {
			list.add(itr.next());
		}
		return list.toArray(new Biome[list.size()]);
	}

	public static class Entityrakik extends EntityMob {
		World world=null;
		public Entityrakik(World worldIn) {
			super(worldIn);
			world=worldIn;

			// field_70728_aV gets 10 and field_70178_ae gets false; addRandomArmor is the empty
			// hook below and adds nothing.
			this.field_70728_aV = 10;
			this.field_70178_ae = false;


			this.addRandomArmor();
			this.func_94061_f(false);

			// Only movement tasks are added, where a lower number wins: look idle (3), wander at
			// 0.8 (8), watching the nearest mcreator_ertop.Entityertop within 6.0 blocks (9), and
			// panic at 1.2 and swimming, both at 10.
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this,
					mcreator_ertop.Entityertop.class, 6.0F));
			this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
		}
		/**
		 * super runs first so the attributes exist before their base values are set to 0.35, 32
		 * and 0.0. The third attribute is null-checked because it may be absent from the map, in
		 * which case its value is skipped.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();

			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32.000000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0);

		}

		protected void addRandomArmor() {

		}

		protected void dropRareDrop(int par1) {
			func_145779_a((new ItemStack(mcreator_theFurther.block)).func_77973_b(), 1);
		}
		/**
		 * Reads the Item back out of a new ItemStack built from Items.field_185162_cT.
		 */
		@Override
		protected Item func_146068_u() {
			return (new ItemStack(Items.field_185162_cT)).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Each sound is looked up by name in SoundEvent.field_187505_a every time it is asked for.
		 */
		@Override
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		/**
		 * Keeps super's handling first, then casts the position to ints, which truncates toward
		 * zero, so an x of -2.7 gives i = -2.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;

		}
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;

		}
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;

		}

		/**
		 * super's result is discarded, and true is returned every time.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack itemstack) {
			super.func_184645_a(entity, hand, itemstack);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			return true;
		}

	}


	/**
	 * Texture sheet of 64 by 32, matching the size passed to each part's func_78787_b.
	 */
	public static class ModelRakik extends ModelBase {
		ModelRenderer leg1;
		ModelRenderer leg2;
		ModelRenderer Plat;
		ModelRenderer Mouth;
		ModelRenderer P1;
		ModelRenderer P2;

		public ModelRakik() {
			field_78090_t = 64;
			field_78089_u = 32;

			// Each leg is a 2 by 31 by 1 box hanging from y -6. leg2's box starts at x -2, so it
			// extends the other way from its pivot than leg1's does.
			leg1 = new ModelRenderer(this, 0, 0);
			leg1.func_78789_a(0F, 0F, 0F, 2, 31, 1);
			leg1.func_78793_a(3F, -6F, 3F);
			leg1.func_78787_b(64, 32);
			leg1.field_78809_i = true;
			// This initial tilt of -0.2602503 lands in the same field that func_78087_a
			// overwrites, so it holds only until the first pose is set.
			setRotation(leg1, -0.2602503F, 0F, 0F);
			leg2 = new ModelRenderer(this, 0, 0);
			leg2.func_78789_a(-2F, 0F, 0F, 2, 31, 1);
			leg2.func_78793_a(-2F, -6F, 3F);
			leg2.func_78787_b(64, 32);
			leg2.field_78809_i = true;
			setRotation(leg2, -0.2602503F, 0F, 0F);
			// The body plate takes texture offset 32,0 and the mouth 10,12; P1 and P2 are 1-unit
			// boxes sharing offset 13,0, placed 4 apart on z.
			Plat = new ModelRenderer(this, 32, 0);
			Plat.func_78789_a(0F, 0F, 0F, 7, 1, 9);
			Plat.func_78793_a(-3F, -7F, 0F);
			Plat.func_78787_b(64, 32);
			Plat.field_78809_i = true;
			setRotation(Plat, 0F, 0F, 0F);
			Mouth = new ModelRenderer(this, 10, 12);
			Mouth.func_78789_a(0F, 0F, 0F, 3, 3, 6);
			Mouth.func_78793_a(-1F, -5F, -1F);
			Mouth.func_78787_b(64, 32);
			Mouth.field_78809_i = true;
			setRotation(Mouth, 0F, 0F, 0F);
			P1 = new ModelRenderer(this, 13, 0);
			P1.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			P1.func_78793_a(0F, -6F, 0F);
			P1.func_78787_b(64, 32);
			P1.field_78809_i = true;
			setRotation(P1, 0F, 0F, 0F);
			P2 = new ModelRenderer(this, 13, 0);
			P2.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			P2.func_78793_a(0F, -6F, 4F);
			P2.func_78787_b(64, 32);
			P2.field_78809_i = true;
			setRotation(P2, 0F, 0F, 0F);
		}

		/**
		 * func_78087_a runs before drawing so the leg angles are set for this frame; then each
		 * part is drawn at the given scale.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			leg1.func_78785_a(scale);
			leg2.func_78785_a(scale);
			Plat.func_78785_a(scale);
			Mouth.func_78785_a(scale);
			P1.func_78785_a(scale);
			P2.func_78785_a(scale);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Both legs get func_76134_b(limbSwing) times limbSwingAmount, with opposite signs so they
		 * swing against each other. If func_76134_b gives 1 and limbSwingAmount is 0.5, leg1 gets
		 * 0.5 and leg2 gets -0.5; with limbSwingAmount 0 both rest at 0.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}

	}
}
