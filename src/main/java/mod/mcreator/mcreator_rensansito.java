/*
 * Defines a hostile mob, its block model and the hooks that register it. preInit registers
 * Entityrensansito under id 7 and adds it to the spawn list of mcreator_purdue.biome.
 * registerRenderers runs on the client only and binds the entity class to a RenderLiving built
 * around ModelRensansito. The entity sets its AI tasks in its constructor and its attribute values
 * in func_110147_ax, and names its drop and sounds through overrides. On each render call, the
 * model sets the two leg angles from the limb swing values and then draws its six parts.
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
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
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

public class mcreator_rensansito {

	/**
	 * Stays 0 until preInit sets it to 7. The id passed to registerModEntity has to differ from
	 * the mod's other entity ids, and the reyko class uses 8.
	 */
	public int mobid = 0;
	/**
	 * Passed to registerModEntity as the mod object that owns the entity.
	 */
	public static Object instance;

	public void load(final FMLInitializationEvent event) {

	}

	/**
	 * Hostile mob whose whole setup happens in its constructor and overrides. The world field
	 * keeps the World given at construction.
	 */
	static public class Entityrensansito extends EntityMob {
		World world = null;

		public Entityrensansito(World par1World) {
			super(par1World);
			world = par1World;
			this.field_70728_aV = 15;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			// Each task is added with a number that orders it within its list. The targeting list
			// gets nearest EntityPlayer (10) and retaliation via EntityAIHurtByTarget (11). The
			// movement list gets look idle (4), wander at speed 0.8 (6) and melee attack at speed
			// 1 (10).
			this.field_70715_bh.func_75776_a(10, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this,
					net.minecraft.entity.player.EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new net.minecraft.entity.ai.EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(6, new net.minecraft.entity.ai.EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new net.minecraft.entity.ai.EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new net.minecraft.entity.ai.EntityAIAttackMelee(this, 1, false));

		}

		//ATTRIBUTES
		@Override
		protected void func_110147_ax() {
			// The superclass runs first so the attributes exist before their base values are set
			// below.
			super.func_110147_ax();
			this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(32);
			// The third value, 28, is set only when the attribute map returns an entry for it, so
			// a missing attribute is skipped rather than dereferenced as null.
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111128_a(28);

		}

		protected void addRandomArmor() {

		}

		//DROPS
		@Override
		protected Item func_146068_u() {
			// Wraps mcreator_rensatoBeans.block in a one-item ItemStack and returns what
			// func_77973_b yields for it.
			return new ItemStack(mcreator_rensatoBeans.block, 1).func_77973_b();

		}

		//SOUNDS
		@Override
		protected net.minecraft.util.SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new net.minecraft.util.ResourceLocation(""));
		}

		@Override
		protected net.minecraft.util.SoundEvent func_184601_bQ() {
			// Looks the sound up by its registry name in SoundEvent.field_187505_a; the death
			// sound below uses the same lookup.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new net.minecraft.util.ResourceLocation("entity.generic.hurt"));
		}

		@Override
		protected net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new net.minecraft.util.ResourceLocation("entity.generic.death"));
		}

		//EFFECTS
		@Override
		public void func_70077_a(net.minecraft.entity.effect.EntityLightningBolt entityLightningBolt) {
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
		public void func_70645_a(net.minecraft.util.DamageSource source) {
			super.func_70645_a(source);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;
		}

		@Override
		protected float func_70599_aP() {
			// Fixed at 1.0F for every call.
			return 1.0F;
		}

		@Override
		public boolean func_184645_a(net.minecraft.entity.player.EntityPlayer entity, net.minecraft.util.EnumHand hand, ItemStack stack) {
			super.func_184645_a(entity, hand, stack);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			// Returns true whatever the superclass call reported.
			return true;
		}

	}

	public void preInit(FMLPreInitializationEvent event) {
		// The id is assigned before registration because registerModEntity reads it. The call also
		// passes tracking range 64, update frequency 1, velocity updates on, and the two spawn-egg
		// colours.
		this.mobid = 7;
		//ENTITIES
		EntityRegistry.registerModEntity(Entityrensansito.class, "rensansito", this.mobid, instance, 64, 1, true, 0x6666, 0x9900);
		// Spawn weight 20 with groups of 3 to 30, as a MONSTER, in just the one biome listed.
		EntityRegistry.addSpawn(Entityrensansito.class, 20, 3, 30, EnumCreatureType.MONSTER, new Biome[]{mcreator_purdue.biome});

	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The third constructor argument is the shadow size, 0 here. The override returns the same
		// texture location for every entity it draws.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelRensansito(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("Rensansito texture.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityrensansito.class, customRender);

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

	/**
	 * Copies every biome in the registry's iteration order into a new array. An empty registry
	 * yields a zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static class ModelRensansito extends ModelBase {

		ModelRenderer LegRight;
		ModelRenderer Legleft;
		ModelRenderer Body;
		ModelRenderer Eye1;
		ModelRenderer Eye2;
		ModelRenderer EyeFloating;

		public ModelRensansito() {
			// The texture sheet is 64 by 64. Each ModelRenderer gets its texture offset: both legs
			// use 0,0, the body uses 21,0, and all three eyes use 2,37, so they draw from the same
			// area.
			field_78090_t = 64;
			field_78089_u = 64;
			LegRight = new ModelRenderer(this, 0, 0);
			LegRight.func_78789_a(0F, 0F, 0F, 4, 18, 4);
			LegRight.func_78793_a(1F, 6F, 3F);
			LegRight.func_78787_b(64, 64);
			LegRight.field_78809_i = true;
			setRotation(LegRight, 0F, 0F, 0F);
			Legleft = new ModelRenderer(this, 0, 0);
			Legleft.func_78789_a(-3F, 0F, -3F, 4, 18, 4);
			Legleft.func_78793_a(-4F, 6F, -1F);
			Legleft.func_78787_b(64, 64);
			Legleft.field_78809_i = true;
			setRotation(Legleft, 0F, 0F, 0F);
			Body = new ModelRenderer(this, 21, 0);
			Body.func_78789_a(0F, 0F, 0F, 8, 11, 8);
			Body.func_78793_a(-5F, -4F, -2F);
			Body.func_78787_b(64, 64);
			Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);
			Eye1 = new ModelRenderer(this, 2, 37);
			Eye1.func_78789_a(0F, 1F, -5F, 1, 1, 6);
			Eye1.func_78793_a(1F, -3F, -3F);
			Eye1.func_78787_b(64, 64);
			Eye1.field_78809_i = true;
			setRotation(Eye1, 0F, 0F, 0F);
			Eye2 = new ModelRenderer(this, 2, 37);
			Eye2.func_78789_a(0F, 0F, 0F, 1, 1, 6);
			Eye2.func_78793_a(-4F, -2F, -8F);
			Eye2.func_78787_b(64, 64);
			Eye2.field_78809_i = true;
			setRotation(Eye2, 0F, 0F, 0F);
			EyeFloating = new ModelRenderer(this, 2, 37);
			EyeFloating.func_78789_a(-1F, -8F, -16F, 1, 1, 6);
			EyeFloating.func_78793_a(0F, 4F, 9F);
			EyeFloating.func_78787_b(64, 64);
			EyeFloating.field_78809_i = true;
			setRotation(EyeFloating, 0F, 0F, 0F);

		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Angles are set before any part is drawn, so the legs render with this frame's swing.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			LegRight.func_78785_a(scale);
			Legleft.func_78785_a(scale);
			Body.func_78785_a(scale);
			Eye1.func_78785_a(scale);
			Eye2.func_78785_a(scale);
			EyeFloating.func_78785_a(scale);
		}

		/**
		 * The constructor passes zeros for every part, so all start unrotated. Only the legs'
		 * first angle is rewritten later, on each frame.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Legs swing in opposite directions while walking
			this.Legleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// The two factors of -1 and 1 keep the leg angles equal and opposite. If func_76134_b
			// returns 0.5 and limbSwingAmount is 0.4, the left leg gets -0.2 and the right 0.2.
			// With limbSwingAmount 0, both are 0.
			this.LegRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;

		}

	}
}
