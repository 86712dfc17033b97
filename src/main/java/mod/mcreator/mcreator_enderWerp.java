/*
 * Defines a hostile mob, its box model and its client renderer. preInit registers the mob under id
 * 1, with natural spawning only in mcreator_tempOfDarkness.biome. The entity class sets stats, AI
 * task priorities, the drop item and sounds. The model class builds five textured boxes and swings
 * two of them as the mob walks. registerRenderers binds a RenderLiving using that model to the
 * entity class and reads the Minecraft client instance, so it is marked client-only. The load,
 * world-generation, fuel and server hooks do nothing, and addFuel always returns zero.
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
import net.minecraft.entity.monster.EntityEndermite;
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

public class mcreator_enderWerp {
	/**
	 * Entity id; zero until preInit assigns 1.
	 */
	public int mobid = 0;
	/**
	 * preInit passes whatever this holds at that moment to EntityRegistry as the owning mod
	 * object.
	 */
	public static Object instance;

	public mcreator_enderWerp() {

	}

	public void load(FMLInitializationEvent event) {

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

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Shadow size 0 gives the mob no shadow; the anonymous subclass returns one fixed texture
		// for every instance.
		RenderLiving customRender = new RenderLiving(Minecraft
				.func_71410_x().func_175598_ae(), new ModelEnderWerp(),
				0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// No domain is given, so the location resolves in the default minecraft namespace.
				return new ResourceLocation("EnderWerp texture.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(
				EntityenderWerp.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		int id = 1;
		mobid = id;
		// Tracking range 64 blocks, update frequency 1, velocity updates on, and black and purple
		// spawn-egg colours.
		EntityRegistry.registerModEntity(EntityenderWerp.class,
				"enderWerp", id, instance, 64, 1, true, 0x000000, 0x660066);
		// Spawn weight 20 in groups of 3 to 30, in the monster category, limited to the single
		// biome held in mcreator_tempOfDarkness.biome when this runs.
		EntityRegistry.addSpawn(EntityenderWerp.class, 20, 3, 30,  EnumCreatureType.MONSTER,  new Biome[]{mcreator_tempOfDarkness.biome});
	}

	/**
	 * Copies every biome from the registry into a new array in iteration order; an empty registry
	 * yields an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	
	public static class EntityenderWerp extends EntityMob {
	
		World world = null;
	
		public EntityenderWerp(World worldIn) {
			super(worldIn);
			world = worldIn;
			// Drops 12 experience points and is not immune to fire.
			this.field_70728_aV = 12;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			// Target tasks: a lower number means higher priority, so endermite targeting (7) and
			// its hurt-by response (8) outrank player targeting (10) and the second hurt-by task
			// (11).
			this.field_70715_bh.func_75776_a(
					10,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class,
							true));
			this.field_70715_bh
					.func_75776_a(
							11,
							new EntityAIHurtByTarget(this, false,
									new Class[] {}));
			// Movement tasks: idle looking (4) ranks above wandering at speed 0.8 (6) and melee
			// attack at speed 1 (10).
			this.field_70714_bg.func_75776_a(6,
					new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(4,
					new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10,
					new EntityAIAttackMelee(this, 1, false));
			this.field_70715_bh.func_75776_a(
					7,
					new EntityAINearestAttackableTarget(this, EntityEndermite.class,
							true));
			this.field_70715_bh
					.func_75776_a(
							8,
							new EntityAIHurtByTarget(this, false,
									new Class[] {}));
		}
	
		/**
		 * Base attributes: movement speed 0.25, max health 17 and attack damage 19. Attack damage
		 * is set only when that attribute is present, which avoids calling a setter on null.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(
					SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(
					SharedMonsterAttributes.field_111267_a).func_111128_a(17D);
			if (this.func_110148_a(
					SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(19D);
			}
		}
	
		protected void addRandomArmor() {
		}
	
		/**
		 * Builds a one-item stack only to read its item back, so the drop is
		 * mcreator_enderPill.block.
		 */
		protected Item func_146068_u() {
			return (new ItemStack(mcreator_enderPill.block, 1,
					0)).func_77973_b();
		}
	
		/**
		 * Ambient, hurt and death sounds are each looked up by name in the sound event registry on
		 * every call, reusing the silverfish sounds.
		 */
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.silverfish.ambient"));
		}
	
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.silverfish.hurt"));
		}
	
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.silverfish.death"));
		}
	
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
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
	
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}
	
		/**
		 * Runs the parent interaction but returns true regardless of its result, so every
		 * interaction counts as handled.
		 */
		public boolean func_184645_a(EntityPlayer entity,
				EnumHand hand, ItemStack stack) {
			super.func_184645_a(entity, hand, stack);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}
	
		/**
		 * Volume multiplier 1 keeps sounds at normal loudness.
		 */
		protected float func_70599_aP() {
			return 1;
		}
	}
	
	/**
	 * Five boxes on a 64 by 32 texture. Head is 4x3x6, the two back pieces are 3x3x6 side by side
	 * behind it, and the two 1x1x1 eyes sit one unit above the head near its front.
	 */
	public static class ModelEnderWerp extends ModelBase {
		ModelRenderer Head;
		ModelRenderer Back1;
		ModelRenderer Back2;
		ModelRenderer Eye1;
		ModelRenderer Eye2;
	
		public ModelEnderWerp() {
			field_78090_t = 64;
			field_78089_u = 32;
	
			// The two integers are the texture offset; both back pieces share 0,0 and both eyes
			// share 0,20, so each pair samples the same texels.
			Head = new ModelRenderer(this, 26, 0);
			Head.func_78789_a(0F, 0F, 0F, 4, 3, 6);
			Head.func_78793_a(-2F, 21F, -6F);
			Head.func_78787_b(64, 32);
			// Mirrors the texture mapping of this box; every box sets it.
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
			Back1 = new ModelRenderer(this, 0, 0);
			Back1.func_78789_a(0F, 0F, 0F, 3, 3, 6);
			Back1.func_78793_a(0F, 21F, 0F);
			Back1.func_78787_b(64, 32);
			Back1.field_78809_i = true;
			setRotation(Back1, 0F, 0F, 0F);
			Back2 = new ModelRenderer(this, 0, 0);
			Back2.func_78789_a(0F, 0F, 0F, 3, 3, 6);
			Back2.func_78793_a(-3F, 21F, 0F);
			Back2.func_78787_b(64, 32);
			Back2.field_78809_i = true;
			setRotation(Back2, 0F, 0F, 0F);
			Eye1 = new ModelRenderer(this, 0, 20);
			Eye1.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Eye1.func_78793_a(0F, 20F, -5F);
			Eye1.func_78787_b(64, 32);
			Eye1.field_78809_i = true;
			setRotation(Eye1, 0F, 0F, 0F);
			Eye2 = new ModelRenderer(this, 0, 20);
			Eye2.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Eye2.func_78793_a(-1F, 20F, -5F);
			Eye2.func_78787_b(64, 32);
			Eye2.field_78809_i = true;
			setRotation(Eye2, 0F, 0F, 0F);
		}
	
		/**
		 * Angles are updated before any part is drawn so this frame's swing applies; all five
		 * parts render at the same scale.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Head.func_78785_a(scale);
			Back1.func_78785_a(scale);
			Back2.func_78785_a(scale);
			Eye1.func_78785_a(scale);
			Eye2.func_78785_a(scale);
		}
		
		/**
		 * Assigns rotation angles in radians about the x, y and z axes.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
	
		public void func_78087_a(float limbSwing, float limbSwingAmount,
				float ageInTicks, float netHeadYaw, float headPitch,
				float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks,
					netHeadYaw, headPitch, scaleFactor, entity);
			// Back1 pitch is cos(limbSwing) times limbSwingAmount. Back2 uses the slower
			// cos(limbSwing*0.6662), and its 2.0 and 0.5 factors cancel. At limbSwing 0 and amount
			// 0.5, both tilt 0.5 radians; at amount 0 both stay flat.
			this.Back1.field_78795_f = MathHelper
					.func_76134_b(limbSwing * 1.0F)
					* 1.0F * limbSwingAmount;
			this.Back2.field_78795_f = MathHelper
					.func_76134_b(limbSwing * 0.6662F)
					* 2.0F * limbSwingAmount * 0.5F;
		}
	}
	
}
