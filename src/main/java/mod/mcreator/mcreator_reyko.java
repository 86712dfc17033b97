/*
 * Defines a second hostile mob, its model and the hooks that register it, in the same form as the
 * rensansito class. preInit registers Entityreyko under id 8 and adds it to the spawn list of
 * mcreator_theRareSights.biome. registerRenderers binds it on the client to a RenderLiving using
 * ModelReyko. The entity differs in its attribute values, its drop and its hurt sound. The model
 * has no animation, so its four parts are drawn where the constructor placed them.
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

public class mcreator_reyko {

	/**
	 * Set to 8 in preInit, one above the rensansito class's 7, so the two registrations get
	 * distinct ids.
	 */
	public int mobid = 0;
	public static Object instance;

	public void load(final FMLInitializationEvent event) {

	}

	/**
	 * Hostile mob configured entirely in its constructor and overrides. The world field holds the
	 * World passed in.
	 */
	static public class Entityreyko extends EntityMob {
		World world = null;

		public Entityreyko(World par1World) {
			super(par1World);
			world = par1World;
			this.field_70728_aV = 15;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			// Two targeting tasks, nearest EntityPlayer (10) and retaliation on being hurt (11),
			// and three movement tasks: look idle (4), wander at 0.8 (6) and melee at speed 1
			// (10). The numbers order tasks within each list.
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
			// The superclass call comes first so the attributes exist before 0.25, 41 and 32 are
			// written into them.
			super.func_110147_ax();
			this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(41);
			// The last value is written only when the map returns an entry, which avoids a null
			// dereference.
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111128_a(32);

		}

		protected void addRandomArmor() {

		}

		//DROPS
		@Override
		protected Item func_146068_u() {
			// The drop is the Item obtained from a one-item ItemStack of mcreator_reykoRod.block.
			return new ItemStack(mcreator_reykoRod.block, 1).func_77973_b();

		}

		//SOUNDS
		@Override
		protected net.minecraft.util.SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new net.minecraft.util.ResourceLocation(""));
		}

		@Override
		protected net.minecraft.util.SoundEvent func_184601_bQ() {
			// Uses the blaze hurt sound, found by name in the SoundEvent registry, where the
			// rensansito mob uses the generic one.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new net.minecraft.util.ResourceLocation("entity.blaze.hurt"));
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
			return 1.0F;
		}

		@Override
		public boolean func_184645_a(net.minecraft.entity.player.EntityPlayer entity, net.minecraft.util.EnumHand hand, ItemStack stack) {
			super.func_184645_a(entity, hand, stack);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			// Reports true regardless of what the superclass returned.
			return true;
		}

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Must be set before the registerModEntity call that reads it. Range 64, frequency 1 and
		// velocity updates match the rensansito registration; only the egg colours differ.
		this.mobid = 8;
		//ENTITIES
		EntityRegistry.registerModEntity(Entityreyko.class, "reyko", this.mobid, instance, 64, 1, true, 0x6699, 0xCC);
		// Weight 20, groups of 3 to 30, MONSTER type, restricted to the single listed biome.
		EntityRegistry.addSpawn(Entityreyko.class, 20, 3, 30, EnumCreatureType.MONSTER, new Biome[]{mcreator_theRareSights.biome});

	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Shadow size 0, and every entity rendered by this instance gets the same texture
		// location.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelReyko(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("Reyko texture.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityreyko.class, customRender);

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		// Gives 0 for any stack passed in.
		return 0;
	}

	/**
	 * Builds a fresh array holding the registry's biomes in iteration order; empty input yields an
	 * empty array.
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

	public static class ModelReyko extends ModelBase {

		ModelRenderer Head1;
		ModelRenderer Head2;
		ModelRenderer Head3;
		ModelRenderer Core;

		public ModelReyko() {
			field_78090_t = 64;
			// The texture sheet is 64 wide and 32 high. The three heads share one 4 by 4 by 4 box
			// size but sit at different positions and use texture offsets 23,0, 5,0 and 42,0. The
			// core is a 1 by 24 by 1 column taken from 0,7.
			field_78089_u = 32;
			Head1 = new ModelRenderer(this, 23, 0);
			Head1.func_78789_a(0F, 0F, 0F, 4, 4, 4);
			Head1.func_78793_a(2F, 16F, 0F);
			Head1.func_78787_b(64, 32);
			Head1.field_78809_i = true;
			setRotation(Head1, 0F, 0F, 0F);
			Head2 = new ModelRenderer(this, 5, 0);
			Head2.func_78789_a(0F, 0F, 0F, 4, 4, 4);
			Head2.func_78793_a(2F, 0F, -7F);
			Head2.func_78787_b(64, 32);
			Head2.field_78809_i = true;
			setRotation(Head2, 0F, 0F, 0F);
			Head3 = new ModelRenderer(this, 42, 0);
			Head3.func_78789_a(0F, 0F, 0F, 4, 4, 4);
			Head3.func_78793_a(-7F, 4F, 0F);
			Head3.func_78787_b(64, 32);
			Head3.field_78809_i = true;
			setRotation(Head3, 0F, 0F, 0F);
			Core = new ModelRenderer(this, 0, 7);
			Core.func_78789_a(0F, 0F, 0F, 1, 24, 1);
			Core.func_78793_a(-1F, -5F, -1F);
			Core.func_78787_b(64, 32);
			Core.field_78809_i = true;
			setRotation(Core, 0F, 0F, 0F);

		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// The animation call is kept before the parts are drawn. Because its override adds
			// nothing beyond the superclass, the zero rotations from the constructor stay in place
			// on every frame.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Head1.func_78785_a(scale);
			Head2.func_78785_a(scale);
			Head3.func_78785_a(scale);
			Core.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation angles of a part. The constructor calls it with zeros for each
		 * part.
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

		}

	}
}
