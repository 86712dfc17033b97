/*
 * Defines a hostile mob, the model it is drawn with, and the hooks the mod calls to register both.
 * preInit registers Entityertop under the fixed id 2 and adds it as a monster spawn in
 * mcreator_existensia.biome. Reading that field loads that class and builds its biome first.
 * registerRenderers runs on the client only and ties ModelErtop and one texture to the entity
 * class, while the other hooks are empty or return 0. Entityertop sets up its AI tasks in its
 * constructor and its attribute values in func_110147_ax; ModelErtop builds six boxes once and
 * re-angles five of them each frame before drawing.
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

public class mcreator_ertop {
	/**
	 * Set to the registered id by preInit; reads 0 before that.
	 */
	public int mobid = 0;
	/**
	 * Handed to registerModEntity as the mod object; no code in this class assigns it.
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

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// One renderer, and one ModelErtop inside it, serves every ertop entity; the final
		// argument gives a shadow size of zero.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelErtop(), 0.0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// The same texture path is returned whatever entity is passed.
				return new ResourceLocation("Ertop Texture.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityertop.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// a fixed entity id, the same on each side and at each start
		int entityID = 2;
		mobid = entityID;
		// Tracking range 64, update frequency 1 and velocity updates on; the last two values are
		// the spawn egg colours.
		EntityRegistry.registerModEntity(Entityertop.class, "ertop", entityID, instance, 64, 1, true, 0xCCCC, 0xCC00);
		// Spawn weight 20 with groups of 3 to 30, limited to the one biome read from
		// mcreator_existensia.
		EntityRegistry.addSpawn(Entityertop.class, 20, 3, 30, EnumCreatureType.MONSTER, mcreator_existensia.biome);
	}

	/**
	 * Copies every biome the registry's iterator yields into an array, in iteration order; an
	 * empty registry gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while(itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * A mob that targets players and anything that hurts it, wanders and looks around when idle,
	 * and attacks in melee.
	 */
	public static class Entityertop extends EntityMob {
		World world = null;
		public Entityertop(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 15;
			field_70178_ae = true;
			this.addRandomArmor();
			func_94061_f(false);
			// field_70715_bh takes the targeting tasks and field_70714_bg the movement ones; the
			// first argument is a priority, and a lower number is tried first.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			// Shares priority 10 with the swimming task on the next line.
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1f, false));
			this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
		}

		@Override
		protected void func_110147_ax() {
			// The superclass runs first, so the three values below are applied after anything it
			// sets.
			super.func_110147_ax();
			(this.func_110148_a(SharedMonsterAttributes.field_111263_d)).func_111128_a(0.25);
			(this.func_110148_a(SharedMonsterAttributes.field_111267_a)).func_111128_a(42);
			// Only this attribute is checked for null before its base value is set to 42; the two
			// above are set without a check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				(this.func_110148_a(SharedMonsterAttributes.field_111264_e)).func_111128_a(42);
		}

		protected void addRandomArmor() {
		}

		/**
		 * The returned Item is taken from a stack wrapping mcreator_potionofLevitation.block, so
		 * that block must already exist when this runs.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_potionofLevitation.block).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ() {
			// Resolves the brewing stand sound by name from the registry in
			// SoundEvent.field_187505_a.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.brewing_stand.brew"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.bottle.fill"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// The casts truncate toward zero, so x = -3.7 gives i = -3 and x = 3.7 gives 3.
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

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack itemstack) {
			// The superclass result is dropped; every interaction reports true.
			super.func_184645_a(entity, hand, itemstack);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			return true;
		}

		protected float func_70599_aP() {
			return 1F;
		}
	}

	/**
	 * Six boxes on a 64 by 32 texture: a 1x1x1 Eye and five 7x1x1 bars L1 to L5, each with its own
	 * texture offset.
	 */
	public static class ModelErtop extends ModelBase {
		ModelRenderer Eye;
		ModelRenderer L1;
		ModelRenderer L2;
		ModelRenderer L3;
		ModelRenderer L4;
		ModelRenderer L5;
		public ModelErtop() {
			field_78090_t = 64;
			field_78089_u = 32;
			Eye = new ModelRenderer(this, 0, 0);
			Eye.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Eye.func_78793_a(0F, 0F, -1F);
			Eye.func_78787_b(64, 32);
			Eye.field_78809_i = true;
			setRotation(Eye, 0F, 0F, 0F);
			L1 = new ModelRenderer(this, 21, 0);
			L1.func_78789_a(0F, 0F, 0F, 7, 1, 1);
			L1.func_78793_a(1F, 0F, 0F);
			L1.func_78787_b(64, 32);
			L1.field_78809_i = true;
			// Angles are in radians: 1.412787 is about 80.9 degrees. func_78087_a later replaces
			// this part's first two angles every frame, so only this third one lasts.
			setRotation(L1, 0F, 0F, 1.412787F);
			L2 = new ModelRenderer(this, 43, 0);
			L2.func_78789_a(0F, 0F, 0F, 7, 1, 1);
			L2.func_78793_a(0F, 0F, 0F);
			L2.func_78787_b(64, 32);
			L2.field_78809_i = true;
			setRotation(L2, 0F, 0F, 0F);
			L3 = new ModelRenderer(this, 0, 14);
			L3.func_78789_a(0F, 0F, 0F, 7, 1, 1);
			L3.func_78793_a(0F, 0F, 0F);
			L3.func_78787_b(64, 32);
			L3.field_78809_i = true;
			// About 32 degrees; L2 to L5 keep their constructor value in this third angle, since
			// func_78087_a writes only their first.
			setRotation(L3, 0F, 0F, 0.5576792F);
			L4 = new ModelRenderer(this, 0, 7);
			L4.func_78789_a(0F, 0F, 0F, 7, 1, 1);
			L4.func_78793_a(1F, 0F, 0F);
			L4.func_78787_b(64, 32);
			L4.field_78809_i = true;
			setRotation(L4, 0F, 0F, 2.41661F);
			L5 = new ModelRenderer(this, 0, 23);
			L5.func_78789_a(0F, 0F, 0F, 7, 1, 1);
			L5.func_78793_a(0F, 0F, 0F);
			L5.func_78787_b(64, 32);
			L5.field_78809_i = true;
			setRotation(L5, 0F, 0F, -1.561502F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Angles are set before any box is drawn, so each frame draws with that frame's pose
			// rather than the previous one.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Eye.func_78785_a(scale);
			L1.func_78785_a(scale);
			L2.func_78785_a(scale);
			L3.func_78785_a(scale);
			L4.func_78785_a(scale);
			L5.func_78785_a(scale);
		}

		/**
		 * Writes x, y and z into the three angle fields of the given part.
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
			// Degrees become radians by dividing by 180/pi: a netHeadYaw of 90 gives about 1.5708.
			this.L1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.L1.field_78795_f = headPitch / (180F / (float) Math.PI);
			// L3 gets exactly the negative of L2's value, so the two swing in opposite directions;
			// with limbSwingAmount 0 both are 0.
			this.L3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.L2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// 2.0F times 0.5F is 1, so the amplitude is limbSwingAmount; L4's argument is offset
			// by pi from L5's, and both run at 0.6662 of limbSwing.
			this.L4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.L5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
