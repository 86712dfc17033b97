/*
 * Defines a hostile mob together with its registration, renderer and six-box model. preInit
 * registers EntityeyesOfSeradak under the fixed id 4 and adds its spawn entry for
 * mcreator_seradak.biome. registerRenderers, on the client only, binds that class to a
 * RenderLiving that draws ModelEyesOfSeradak with a single texture. The entity sets its stats and
 * AI tasks in its constructor and its attribute values in func_110147_ax. The model lays out its
 * boxes once in its constructor and redraws them on each func_78088_a call; load, serverLoad, both
 * generate methods and addFuel do nothing, addFuel returning 0.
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
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_eyesOfSeradak {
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
	 * Client-only: builds the renderer with shadow size 0 and registers it for
	 * EntityeyesOfSeradak. The anonymous subclass supplies the texture through func_110775_a,
	 * making a new ResourceLocation from the same fixed path on each call.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelEyesOfSeradak(),
				0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("EyesOfSeradak texture.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(mcreator_eyesOfSeradak.EntityeyesOfSeradak.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

		// a fixed entity id, the same on each side and at each start
		int id = 4;
		mobid= id;
		// Arguments after the name: id 4, the mod object, tracking range 64, update frequency 1,
		// velocity updates on, then the spawn egg's two colors, white and black.
		EntityRegistry.registerModEntity(mcreator_eyesOfSeradak.EntityeyesOfSeradak.class, "eyesOfSeradak", id, instance, 64, 1, true, 0xffffff, 0x000000);
		// Spawn weight 20 with groups of 3 to 30, counted as MONSTER, in the single biome
		// mcreator_seradak.biome; that field must already be set when preInit runs.
		EntityRegistry.addSpawn(mcreator_eyesOfSeradak.EntityeyesOfSeradak.class, 20, 3, 30, EnumCreatureType.MONSTER,
				new Biome[]{mcreator_seradak.biome});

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

	public static class EntityeyesOfSeradak extends EntityMob {
		/**
		 * Set from the constructor's argument, so it refers to the world the entity was built in.
		 */
		World world=null;
		public EntityeyesOfSeradak(World worldIn) {
			super(worldIn);
			world=worldIn;

			// field_70728_aV gets 15 and field_70178_ae gets false; addRandomArmor is the empty
			// hook below and adds nothing.
			this.field_70728_aV = 15;
			this.field_70178_ae = false;


			this.addRandomArmor();
			this.func_94061_f(false);
			// Target tasks in field_70715_bh: the player-seeking task at priority 10 and the
			// hurt-by task at 11, whose empty Class array names no further types. In these lists a
			// lower number wins, so the nearest-player check is tried ahead of the hurt-by task.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this,
					EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0] ));
			// Movement tasks in field_70714_bg: melee at speed 1.0 (priority 10), wander at 0.8
			// (6), look idle (4) and watching the nearest mcreator_snelodus.Entitysnelodus within
			// 6.0 blocks (9).
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1.0, false));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this,
					mcreator_snelodus.Entitysnelodus.class, 6.0F));
		}
		/**
		 * super runs first so the attributes exist before their base values are set to 0.25, 54
		 * and 34. The third attribute is null-checked because it may be absent from the map, in
		 * which case its value is skipped.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();

			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(54.000000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(34.0);

		}

		protected void addRandomArmor() {

		}

		/**
		 * Wraps the block from mcreator_eyeOfSeradak in a fresh ItemStack only to read back its
		 * Item.
		 */
		@Override
		protected Item func_146068_u() {
			return (new ItemStack(mcreator_eyeOfSeradak.block)).func_77973_b();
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
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.guardian.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.guardian.flop"));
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
	 * Texture sheet of 64 by 64. All six eyes are mirrored 2x2x2 boxes at texture offset 0,0, so
	 * they share one patch of the sheet and differ only in their rotation points.
	 */
	public static class ModelEyesOfSeradak extends ModelBase {
		ModelRenderer Eye1;
		ModelRenderer eye2;
		ModelRenderer eye3;
		ModelRenderer eye4;
		ModelRenderer eye5;
		ModelRenderer eye6;

		public ModelEyesOfSeradak() {
			field_78090_t = 64;
			field_78089_u = 64;

			Eye1 = new ModelRenderer(this, 0, 0);
			Eye1.func_78789_a(0F, 0F, 0F, 2, 2, 2);
			Eye1.func_78793_a(-3F, -4.333333F, -0.3333333F);
			Eye1.func_78787_b(64, 64);
			Eye1.field_78809_i = true;
			setRotation(Eye1, 0F, 0F, 0F);
			eye2 = new ModelRenderer(this, 0, 0);
			eye2.func_78789_a(0F, 0F, 0F, 2, 2, 2);
			eye2.func_78793_a(-10F, 9F, 0F);
			eye2.func_78787_b(64, 64);
			eye2.field_78809_i = true;
			setRotation(eye2, 0F, 0F, 0F);
			eye3 = new ModelRenderer(this, 0, 0);
			eye3.func_78789_a(0F, 0F, 0F, 2, 2, 2);
			eye3.func_78793_a(9F, 13.6F, 17F);
			eye3.func_78787_b(64, 64);
			eye3.field_78809_i = true;
			setRotation(eye3, 0F, 0F, 0F);
			eye4 = new ModelRenderer(this, 0, 0);
			eye4.func_78789_a(0F, 0F, 0F, 2, 2, 2);
			eye4.func_78793_a(-17F, -13.66667F, 0F);
			eye4.func_78787_b(64, 64);
			eye4.field_78809_i = true;
			setRotation(eye4, 0F, 0F, 0F);
			eye5 = new ModelRenderer(this, 0, 0);
			eye5.func_78789_a(0F, 0F, 0F, 2, 2, 2);
			eye5.func_78793_a(-15F, -1F, -17.66667F);
			eye5.func_78787_b(64, 64);
			eye5.field_78809_i = true;
			setRotation(eye5, 0F, 0F, 0F);
			eye6 = new ModelRenderer(this, 0, 0);
			eye6.func_78789_a(0F, 0F, 0F, 2, 2, 2);
			eye6.func_78793_a(4F, 7F, -10F);
			eye6.func_78787_b(64, 64);
			eye6.field_78809_i = true;
			setRotation(eye6, 0F, 0F, 0F);
		}

		/**
		 * func_78087_a runs before drawing so any pose set there applies; then each eye is drawn
		 * at the given scale.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Eye1.func_78785_a(scale);
			eye2.func_78785_a(scale);
			eye3.func_78785_a(scale);
			eye4.func_78785_a(scale);
			eye5.func_78785_a(scale);
			eye6.func_78785_a(scale);
		}

		/**
		 * Writes x, y and z into the three angle fields; every eye here is given zero for all
		 * three.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only delegates to super, so the eyes keep the pose set in the constructor.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}

	}
}
