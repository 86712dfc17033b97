/*
 * Defines a mob and the hand-built model that draws it. preInit registers Entitysnelodus under id
 * 10 in the MONSTER category with spawns in mcreator_seradak.biome, and registerRenderers, on the
 * client only, binds it to ModelSnelodus with its own texture. The entity only wanders, looks
 * around and panics. It sets three base attributes in func_110147_ax, drops the item from
 * mcreator_snelodusMeat.block and returns one bat sound key from all three sound methods.
 * ModelSnelodus builds six parts once; on each render it first recomputes the T1 and T2 angles
 * from limb swing, then draws all six at the given scale.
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
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_snelodus {
	public mcreator_snelodus() {
	}

	/**
	 * Holds 0 until preInit runs, then holds the registered id 10.
	 */
	public int mobid = 0;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Draws with ModelSnelodus and a shadow size of 0; the texture path has no domain, so it
		// resolves under the minecraft namespace.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSnelodus(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("Snelodus texture.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitysnelodus.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		int i = 10;
		mobid = i;
		// Both spawn-egg colours are 0xcc00cc; the tracking range 64, update frequency 1 and
		// velocity updates match the other mob registrations.
		EntityRegistry.registerModEntity(Entitysnelodus.class, "snelodus", i, instance, 64, 1, true, 0xcc00cc,
				0xcc00cc);
		// Weight 20, groups of 3 to 30, only in the biome held by mcreator_seradak.biome when
		// preInit runs.
		EntityRegistry.addSpawn(Entitysnelodus.class, 20, 3, 30, EnumCreatureType.MONSTER,
				mcreator_seradak.biome);
	}

	public static Object instance;

	/**
	 * Copies each biome from the registry's iterator into an array, keeping iteration order; an
	 * empty registry yields a zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entitysnelodus extends EntityMob {
		World world = null;

		public Entitysnelodus(World worldIn) {
			super(worldIn);
			world = worldIn;
			// Set to 5 here, against 12 for the creeper and stevmatic entities.
			field_70728_aV = 5;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// Only field_70714_bg gets tasks, and this constructor adds no targeting tasks. Panic
			// at 10 moves at 1.2, faster than the 0.8 used for wandering at 8.
			field_70714_bg.func_75776_a(8, new EntityAIWander(this, 0.8D));
			field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(10, new EntityAIPanic(this, 1.2D));
		}

		protected void func_110147_ax() {
			// super runs first so the base attributes exist before their base values are
			// overwritten below.
			super.func_110147_ax();
			// The literal is 0.45 carrying a floating-point rounding error, so the stored base
			// value is effectively 0.45; field_111267_a then gets 25.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.44999999999999996D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0D);
			// field_111264_e is set to 0 only when the lookup is non-null, so an entity without
			// that attribute skips the set instead of failing.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0D);
			}
		}

		protected void addRandomArmor() {
		}

		protected Item func_146068_u() {
			// Reads mcreator_snelodusMeat.block at call time, wraps it in a stack and returns that
			// stack's Item.
			return new ItemStack(mcreator_snelodusMeat.block).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			// This method and the next two all return the SoundEvent under entity.bat.hurt, so the
			// three sounds are identical.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.hurt"));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.hurt"));
		}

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

		protected float func_70599_aP() {
			// Constant 1.0F, whatever the entity's state.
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

		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			// The base result is ignored, and true is returned for every player, hand and stack.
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

	/**
	 * Six ModelRenderer parts are created in the constructor and drawn in a fixed order by
	 * func_78088_a.
	 */
	public static class ModelSnelodus extends ModelBase {
		ModelRenderer Body;
		ModelRenderer T1;
		ModelRenderer T2;
		ModelRenderer Eye1;
		ModelRenderer Eye2;
		ModelRenderer Mouth;

		public ModelSnelodus() {
			// Both 64 values match the func_78787_b(64, 64) call made on every part.
			field_78090_t = 64;
			field_78089_u = 64;

			// Each part follows the same steps: texture offset in the constructor, func_78789_a
			// with its size (6, 3, 11 for Body), position, texture size, field_78809_i set true,
			// then a starting rotation.
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78789_a(0.0F, 0.0F, 0.0F, 6, 3, 11);
			Body.func_78793_a(-3.0F, 21.0F, -3.0F);
			Body.func_78787_b(64, 64);
			Body.field_78809_i = true;
			setRotation(Body, 0.0F, 0.0F, 0.0F);

			T1 = new ModelRenderer(this, 0, 30);
			T1.func_78789_a(-1.0F, -1.0F, 0.0F, 2, 2, 2);
			T1.func_78793_a(0.0F, 22.06667F, 8.0F);
			T1.func_78787_b(64, 64);
			T1.field_78809_i = true;
			// T1 and T2 start with first rotation components 0.4014257 and 0.9075712. func_78087_a
			// writes that same field on every render, so these values only last until the first
			// frame.
			setRotation(T1, 0.4014257F, 0.0F, 0.0F);

			T2 = new ModelRenderer(this, 9, 30);
			T2.func_78789_a(-1.0F, -1.0F, 0.0F, 2, 2, 2);
			T2.func_78793_a(0.0F, 21.0F, 10.0F);
			T2.func_78787_b(64, 64);
			T2.field_78809_i = true;
			setRotation(T2, 0.9075712F, 0.0F, 0.0F);

			// Eye1 and Eye2 share texture offset (52, 0) and box size 2, 2, 2, so they draw the
			// same texture region at two positions.
			Eye1 = new ModelRenderer(this, 52, 0);
			Eye1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
			Eye1.func_78793_a(1.0F, 18.93333F, -2.6F);
			Eye1.func_78787_b(64, 64);
			Eye1.field_78809_i = true;
			setRotation(Eye1, 0.0F, 0.0F, 0.0F);

			Eye2 = new ModelRenderer(this, 52, 0);
			Eye2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
			Eye2.func_78793_a(-3.0F, 19.0F, -2.6F);
			Eye2.func_78787_b(64, 64);
			Eye2.field_78809_i = true;
			setRotation(Eye2, 0.0F, 0.0F, 0.0F);

			Mouth = new ModelRenderer(this, 0, 18);
			Mouth.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 8);
			Mouth.func_78793_a(0.0F, 22.0F, -11.0F);
			Mouth.func_78787_b(64, 64);
			Mouth.field_78809_i = true;
			setRotation(Mouth, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Angles are refreshed before any part is drawn, so each frame uses the current limb
			// swing.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Body.func_78785_a(scale);
			T1.func_78785_a(scale);
			T2.func_78785_a(scale);
			Eye1.func_78785_a(scale);
			Eye2.func_78785_a(scale);
			Mouth.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields in one call; being private, it is only called from the
		 * constructor.
		 */
		private void setRotation(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// T1 and T2 get the same MathHelper.func_76134_b(limbSwing) term times
			// limbSwingAmount, negated for T2, so they always mirror each other. If that term is
			// 0.8 and limbSwingAmount is 0.5, T1 is 0.4 and T2 is -0.4; with limbSwingAmount 0
			// both are 0.
			T2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			T1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
