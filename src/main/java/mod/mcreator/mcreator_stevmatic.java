/*
 * Defines and registers a melee mob drawn as a biped. preInit registers Entitystevmatic under id
 * 11 in the MONSTER category, with spawns limited to mcreator_radia.biome. registerRenderers, on
 * the client only, gives it a ModelBiped renderer with its own texture, a held-item layer and an
 * armor layer. The entity wanders, looks around, targets players and whoever hurt it, and attacks
 * in melee, with three base attributes set in func_110147_ax. Its hurt and death sounds use anvil
 * keys, and it drops Items.field_151137_ax.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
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

public class mcreator_stevmatic {
	public mcreator_stevmatic() {
	}

	/**
	 * Holds 0 until preInit runs, then holds the registered id 11.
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
		// Texture path has no domain, so it resolves under the minecraft namespace, and every
		// entity gets this same location.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0, 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("Stevmatic.png");
			}
		};
		// The held-item layer is added before the armor layer.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// This anonymous armor layer overrides func_177177_a to fill both of its model fields with
		// new plain ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitystevmatic.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		int i = 11;
		mobid = i;
		// Spawn-egg colours 0x666666 and 0xff3333; tracking range 64, update frequency 1 and
		// velocity updates on, as in the other registrations.
		EntityRegistry.registerModEntity(Entitystevmatic.class, "stevmatic", i, instance, 64, 1, true, 0x666666,
				0xff3333);
		// Weight 20, groups of 3 to 30, only in the biome held by mcreator_radia.biome when
		// preInit runs.
		EntityRegistry.addSpawn(Entitystevmatic.class, 20, 3, 30, EnumCreatureType.MONSTER,
				mcreator_radia.biome);
	}

	public static Object instance;

	/**
	 * Copies every biome the registry's iterator yields into an array in iteration order; an empty
	 * registry gives a zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entitystevmatic extends EntityMob {
		World world = null;

		public Entitystevmatic(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 12;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// Movement and melee go on field_70714_bg. Targeting on field_70715_bh is only players
			// at 10 and retaliation at 11, with no Enderman targeting as in the creeper.
			field_70714_bg.func_75776_a(8, new EntityAIWander(this, 0.8D));
			field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1.0D, false));
			field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		protected void func_110147_ax() {
			// super runs first so the attributes exist. Then field_111263_d becomes 0.25,
			// field_111267_a 32, and field_111264_e 21 when that attribute is present.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32.0D);
			// The null check skips the set when the lookup for field_111264_e gives null.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(21.0D);
			}
		}

		protected void addRandomArmor() {
		}

		protected Item func_146068_u() {
			// Wraps Items.field_151137_ax in a stack and reads back the same Item.
			return new ItemStack(Items.field_151137_ax).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The hurt and death sounds are looked up under block.anvil.place and block.anvil.destroy
		 * rather than entity keys.
		 */
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.place"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.destroy"));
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
			// Runs the base interaction but discards its result, returning true for every player,
			// hand and stack.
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
