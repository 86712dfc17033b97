/*
 * Defines a hostile mob, registers it with Forge and draws it with a five-part model on the
 * client. preInit registers Entityrantohik under ID 6 and adds it as a MONSTER spawn in the single
 * biome mcreator_tempOfDarkness.biome. registerRenderers, which runs only on the client, pairs
 * that entity class with a RenderLiving that draws ModelRantohik. The entity sets up its AI in its
 * constructor and its attributes in func_110147_ax, and spawns an mcreator_enderWerp entity from
 * func_70645_a. ModelRantohik sets its part angles in func_78087_a before func_78088_a draws each
 * part.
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

public class mcreator_rantohik {

	/**
	 * Holds the ID given in preInit; it stays 0 until preInit runs.
	 */
	public int mobid = 0;
	/**
	 * Passed as the mod object to registerModEntity, so whatever it holds when preInit runs is
	 * what gets registered.
	 */
	public static Object instance;

    public void load(FMLInitializationEvent event) {

    }

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every stack, whatever it is.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * The RenderLiving gets shadow size 0.0F, and its anonymous subclass returns the same texture
	 * resource for every entity it draws.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelRantohik(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("Rantohik texture.png");
		   	}
		};	
		RenderingRegistry.registerEntityRenderingHandler(mcreator_rantohik.Entityrantohik.class, customRender);
	}

    public void serverLoad(FMLServerStartingEvent event) {

    }

    public void preInit(FMLPreInitializationEvent event) {
		// Forge mod-entity IDs must be unique within one mod, so 6 must not be reused by another
		// entity of this mod.
		int entityID = 6; 
		mobid = entityID;
	    EntityRegistry.registerModEntity(mcreator_rantohik.Entityrantohik.class, "rantohik", entityID, instance, 64, 1, true, 0, 6710886);
		// Spawn weight 20 and group size 3 to 30 apply only in the one listed biome; no other
		// biome gets this mob.
		EntityRegistry.addSpawn(mcreator_rantohik.Entityrantohik.class, 20, 3, 30, EnumCreatureType.MONSTER, new Biome[]{ mcreator_tempOfDarkness.biome });
    }

	// Collects every biome of the registry into an array
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		// The result follows the registry's iteration order, and an empty registry gives a
		// zero-length array rather than null.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entityrantohik extends EntityMob {
		
		/**
		 * Keeps the constructor's World so that func_70645_a can spawn into it later.
		 */
		World world = null;

		public Entityrantohik(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 14;
			this.field_70178_ae = false;
			// addRandomArmor is overridden below with an empty body, so this call adds nothing.
			this.addRandomArmor();
			this.func_94061_f(false);
			// In field_70715_bh the nearest-player task at priority 10 outranks the hurt-by task
			// at 11, because lower numbers take precedence.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));	
			// In field_70714_bg the order is look-idle at 3, then wander at 6, then melee at 10.
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1.0D, false));
		}
		
		/**
		 * The three base values are set after super so that they override the parent's values:
		 * 0.25, 54 and, when present, 32.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(54.0D);
			
			// The guard is needed because func_110148_a can return null for an attribute not
			// registered on this entity, and then the value 32 is skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(32.0D);
			}
		}

		protected void addRandomArmor() {
		}

		protected Item func_146068_u() {
			// A one-count stack is built only to read its item back.
			return new ItemStack(Blocks.field_150350_a, 1).func_77973_b();
		}
		
		protected float func_70599_aP() {
			return 1F;
		}

		protected SoundEvent func_184639_G() { 
			// Each sound method looks up a fixed name in SoundEvent.field_187505_a, and the same
			// event is returned on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.chest.open"));
		}

		protected SoundEvent func_184601_bQ() { 
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.chest.locked"));
		}

		protected SoundEvent func_184615_bR() { 
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
			super.func_70077_a(par1EntityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		/**
		 * After super, the position is cut to int, which rounds toward zero: x = -3.7 gives -3,
		 * not -4. The new entity is placed at i + 1 with a random yaw from 0 up to 360 and pitch
		 * 0.
		 */
		public void func_70645_a(DamageSource par1DamageSource) {
			super.func_70645_a(par1DamageSource);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
			 
			Entity sentity = new mcreator_enderWerp.EntityenderWerp(world);
			// Spawning happens only when world.field_72995_K is false, so one world side adds the
			// entity.
			if (sentity != null && !world.field_72995_K) {
				sentity.func_70012_b(i + 1, j, k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				world.func_72838_d(sentity); 
			}

		}

		/**
		 * The result of super is ignored, and true is always returned.
		 */
		public boolean func_184645_a(EntityPlayer par1EntityPlayer, EnumHand hand, ItemStack item) {
			super.func_184645_a(par1EntityPlayer, hand, item);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;

			return true;
		}
	}

	/**
	 * A model of two legs, a body and two eye bars on a 64 by 32 texture, with every part
	 * mirrored.
	 */
	public static class ModelRantohik extends ModelBase {
		ModelRenderer Leg_right;
		ModelRenderer Leg_Left;
		ModelRenderer Body;
		ModelRenderer Eye1;
		ModelRenderer eye2;
	
	  
		public ModelRantohik() {
			// These sizes match the 64, 32 passed to func_78787_b for each part.
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			this.Leg_right = new ModelRenderer(this, 0, 0);
			this.Leg_right.func_78789_a(0.0F, 0.0F, 0.0F, 1, 10, 1);
			this.Leg_right.func_78793_a(1.0F, 15.0F, 0.0F);
			this.Leg_right.func_78787_b(64, 32);
			this.Leg_right.field_78809_i = true;
			// -0.4089647 rad is about -23.4 degrees around z; Leg_Left uses +0.4089647, so the
			// legs splay symmetrically.
			setRotation(this.Leg_right, 0.0F, 0.0F, -0.4089647F);
			this.Leg_Left = new ModelRenderer(this, 0, 0);
			this.Leg_Left.func_78789_a(0.0F, 0.0F, 0.0F, 1, 10, 1);
			this.Leg_Left.func_78793_a(-1.0F, 15.0F, 0.0F);
			this.Leg_Left.func_78787_b(64, 32);
			this.Leg_Left.field_78809_i = true;
			setRotation(this.Leg_Left, 0.0F, 0.0F, 0.4089647F);
			// Body takes its texture from offset 26, 0, while both legs share offset 0, 0.
			this.Body = new ModelRenderer(this, 26, 0);
			this.Body.func_78789_a(0.0F, 0.0F, 0.0F, 3, 10, 1);
			this.Body.func_78793_a(-1.0F, 5.0F, 0.0F);
			this.Body.func_78787_b(64, 32);
			this.Body.field_78809_i = true;
			setRotation(this.Body, 0.0F, 0.0F, 0.0F);
			this.Eye1 = new ModelRenderer(this, 6, 13);
			this.Eye1.func_78789_a(0.0F, 0.0F, 0.0F, 6, 1, 1);
			this.Eye1.func_78793_a(2.0F, 5.0F, 0.0F);
			this.Eye1.func_78787_b(64, 32);
			this.Eye1.field_78809_i = true;
			// Eye1 tilts -0.5061455 rad, about -29.0 degrees, and eye2 tilts +0.4537856 rad, about
			// 26.0 degrees, so the two angles differ.
			setRotation(this.Eye1, 0.0F, 0.0F, -0.5061455F);
			this.eye2 = new ModelRenderer(this, 8, 0);
			this.eye2.func_78789_a(0.0F, 0.0F, 0.0F, 6, 1, 1);
			this.eye2.func_78793_a(-7.0F, 5.0F, 0.0F);
			this.eye2.func_78787_b(64, 32);
			this.eye2.field_78809_i = true;
			setRotation(this.eye2, 0.0F, 0.0F, 0.4537856F);
	}
	  
	  
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// The angles are set first so that each func_78785_a call below draws with this frame's
		// rotations.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		this.Leg_right.func_78785_a(scale);
		this.Leg_Left.func_78785_a(scale);
		this.Body.func_78785_a(scale);
		this.Eye1.func_78785_a(scale);
		this.eye2.func_78785_a(scale);
	}
	  
	

	/**
	 * Writes the three angle fields directly in radians, the same unit that func_78087_a computes.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	  
	  
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor, Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		// Degrees become radians through division by 180/π: a netHeadYaw of 90 gives about 1.5708.
		this.eye2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.eye2.field_78795_f = headPitch / (180F / (float) Math.PI);
		this.Leg_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Eye1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Leg_right's argument is Body's plus π, so the leg swings half a cycle out of phase with
		// the body.
		this.Leg_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
		this.Body.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
	}
	}
}
