/*
 * Defines a passive creature that only wanders and looks around, draws it with a slime model, and
 * registers it when the mod calls preInit and registerRenderers. preInit uses the fixed id 3, one
 * above the ertop mob's 2, and adds it as a CREATURE spawn in mcreator_existensia.biome. On death
 * the entity may set off an explosion at its block position; the other hooks are empty or return
 * 0.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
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

public class mcreator_existensialFlorb {
	public int mobid = 0;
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
		// The slime model is built with argument 0 and a shadow size of zero, and one instance
		// serves every entity of this class.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSlime(0),
				0.0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("Existensial Florbb.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityexistensialFlorb.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// a fixed entity id, the same on each side and at each start
		int entityID = 3;
		mobid = entityID;
		EntityRegistry.registerModEntity(EntityexistensialFlorb.class, "existensialFlorb", entityID, instance, 64, 1,
				true, 0xCC0000, 0xCC);
		// Weight 20, groups of 3 to 30.
		EntityRegistry.addSpawn(EntityexistensialFlorb.class, 20, 3, 30, EnumCreatureType.CREATURE,
				mcreator_existensia.biome);
	}

	/**
	 * Same copy as in mcreator_ertop: iteration order kept, empty registry gives an empty array.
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
	 * A creature with two idle tasks only and no targeting tasks, so nothing in this class makes
	 * it attack.
	 */
	public static class EntityexistensialFlorb extends EntityCreature {
		World world = null;
		public EntityexistensialFlorb(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 5;
			field_70178_ae = false;
			this.addRandomArmor();
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			(this.func_110148_a(SharedMonsterAttributes.field_111263_d)).func_111128_a(0.25);
			(this.func_110148_a(SharedMonsterAttributes.field_111267_a)).func_111128_a(22);
			// The third attribute, when present, gets base value 0, against 42 for the ertop mob.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				(this.func_110148_a(SharedMonsterAttributes.field_111264_e)).func_111128_a(0);
		}

		protected void addRandomArmor() {
		}

		protected Item func_146068_u() {
			// Needs mcreator_fragmentOfReality.block to exist when the drop is asked for.
			return new ItemStack(mcreator_fragmentOfReality.block).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.pling"));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.bass"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.portal.travel"));
		}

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
			// (int) truncates toward zero, so a mob at x = -0.5 explodes at x = 0, not -1.
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;
			// 10% chance to explode on death
			if (Math.random() * 100 <= 10) {
				// The null first argument and the truncated i, j, k are passed straight in, so the
				// blast sits on whole-number coordinates, not the entity's exact position.
				world.func_72876_a(null, i, j, k, 4, true);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack itemstack) {
			// The superclass result is dropped and true is always returned.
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
}
