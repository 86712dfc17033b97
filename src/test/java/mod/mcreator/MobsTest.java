/*
 * JUnit checks of the twelve mob classes after the mod loads on the client. The table MOBS holds
 * one row of expected values per mob. One test builds each mob on a world built with false and
 * compares its attributes, experience, fire immunity, drop, AI task lists and spawn entry against
 * that row. Other tests kill a thousand florbs to count explosions, kill a rantohik to see what it
 * leaves, and check that each mob class's clean returns the registered biomes with the same
 * contents and order.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class MobsTest {

	@BeforeClass
	public static void loadTheMod() throws Exception {
		Loader.load(OnFurtherTales.class, Side.CLIENT);
	}

	/**
	 * Writes each entry as field_75731_b, then the task's simple class name with the leading
	 * "EntityAI" removed, plus the target or watched class for the two task kinds that have one,
	 * for example "10 NearestAttackableTarget EntityPlayer". It expects every task class name to
	 * start with EntityAI, because the first eight characters are cut without checking.
	 */
	private static String tasks(EntityAITasks tasks) {
		List<String> entries = new ArrayList<String>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a) {
			EntityAIBase task = entry.field_75733_a;
			String entryText = entry.field_75731_b + " " + task.getClass().getSimpleName().substring("EntityAI".length());
			if (task instanceof EntityAINearestAttackableTarget)
				entryText += " " + ((EntityAINearestAttackableTarget<?>) task).targetClass.getSimpleName();
			if (task instanceof EntityAIWatchClosest)
				entryText += " " + ((EntityAIWatchClosest) task).watchedClass.getSimpleName();
			entries.add(entryText);
		}
		return entries.toString();
	}

	/**
	 * Returns the attribute's base value, or null when the mob has no such attribute, so a row can
	 * tell "none" apart from a value such as 0.0.
	 */
	private static Double attribute(EntityLiving mob, IAttribute attribute) {
		return mob.func_110148_a(attribute) == null ? null : mob.func_110148_a(attribute).func_111125_b();
	}

	// class, health, speed, attack damage (null: none, NaN: the kind's own), experience, fire immunity, drop,
	// spawn biome and list, AI tasks, target tasks
	private static final Object[][] MOBS = {
			{ mcreator_enderWerp.EntityenderWerp.class, 17.0, 0.25, 19.0, 12, false, mcreator_enderPill.block,
					mcreator_tempOfDarkness.biome, EnumCreatureType.MONSTER, "[6 Wander, 4 LookIdle, 10 AttackMelee]",
					"[10 NearestAttackableTarget EntityPlayer, 11 HurtByTarget, 7 NearestAttackableTarget EntityEndermite, 8 HurtByTarget]" },
			{ mcreator_ertop.Entityertop.class, 42.0, 0.25, 42.0, 15, true, mcreator_potionofLevitation.block,
					mcreator_existensia.biome, EnumCreatureType.MONSTER, "[6 Wander, 3 LookIdle, 10 AttackMelee, 10 Swimming]",
					"[10 NearestAttackableTarget EntityPlayer, 11 HurtByTarget]" },
			{ mcreator_existensialFlorb.EntityexistensialFlorb.class, 22.0, 0.25, null, 5, false, mcreator_fragmentOfReality.block,
					mcreator_existensia.biome, EnumCreatureType.CREATURE, "[8 Wander, 2 LookIdle]", "[]" },
			{ mcreator_eyesOfSeradak.EntityeyesOfSeradak.class, 54.0, 0.25, 34.0, 15, false, mcreator_eyeOfSeradak.block,
					mcreator_seradak.biome, EnumCreatureType.MONSTER,
					"[10 AttackMelee, 6 Wander, 4 LookIdle, 9 WatchClosest Entitysnelodus]",
					"[10 NearestAttackableTarget EntityPlayer, 11 HurtByTarget]" },
			{ mcreator_rakik.Entityrakik.class, 32.0, 0.35, 0.0, 10, false, Items.field_185162_cT, mcreator_radia.biome,
					EnumCreatureType.MONSTER, "[8 Wander, 3 LookIdle, 10 Panic, 9 WatchClosest Entityertop, 10 Swimming]", "[]" },
			{ mcreator_rantohik.Entityrantohik.class, 54.0, 0.25, 32.0, 14, false, null, mcreator_tempOfDarkness.biome,
					EnumCreatureType.MONSTER, "[6 Wander, 3 LookIdle, 10 AttackMelee]",
					"[10 NearestAttackableTarget EntityPlayer, 11 HurtByTarget]" },
			{ mcreator_rensansito.Entityrensansito.class, 32.0, 0.25, 28.0, 15, false, mcreator_rensatoBeans.block,
					mcreator_purdue.biome, EnumCreatureType.MONSTER, "[6 Wander, 4 LookIdle, 10 AttackMelee]",
					"[10 NearestAttackableTarget EntityPlayer, 11 HurtByTarget]" },
			{ mcreator_reyko.Entityreyko.class, 41.0, 0.25, 32.0, 15, false, mcreator_reykoRod.block,
					mcreator_theRareSights.biome, EnumCreatureType.MONSTER, "[6 Wander, 4 LookIdle, 10 AttackMelee]",
					"[10 NearestAttackableTarget EntityPlayer, 11 HurtByTarget]" },
			{ mcreator_shadowCreeper.EntityshadowCreeper.class, Double.NaN, Double.NaN, Double.NaN, 12, false, Items.field_151016_H,
					mcreator_tempOfDarkness.biome, EnumCreatureType.MONSTER, "[6 Wander, 3 LookIdle, 10 AttackMelee]",
					"[10 NearestAttackableTarget EntityPlayer, 11 HurtByTarget, 4 NearestAttackableTarget EntityEnderman, 5 HurtByTarget]" },
			{ mcreator_snelodus.Entitysnelodus.class, 25.0, 0.45, 0.0, 5, false, mcreator_snelodusMeat.block,
					mcreator_seradak.biome, EnumCreatureType.MONSTER, "[8 Wander, 4 LookIdle, 10 Panic]", "[]" },
			{ mcreator_stevmatic.Entitystevmatic.class, 32.0, 0.25, 21.0, 12, false, Items.field_151137_ax,
					mcreator_radia.biome, EnumCreatureType.MONSTER, "[8 Wander, 4 LookIdle, 10 AttackMelee]",
					"[10 NearestAttackableTarget EntityPlayer, 11 HurtByTarget]" },
			{ mcreator_venacki.Entityvenacki.class, 34.0, 0.35, 25.0, 15, true, null, mcreator_purdue.biome,
					EnumCreatureType.MONSTER, "[10 AttackMelee, 6 Wander, 4 LookIdle, 10 Swimming]",
					"[10 NearestAttackableTarget EntityPlayer, 11 HurtByTarget]" } };

	/**
	 * Row indexes follow the header comment: 0 is the class, 1 to 3 the attributes, 4 the
	 * experience, 5 fire immunity, 6 the drop, 7 and 8 the spawn biome and list, and 9 and 10 the
	 * task strings.
	 */
	@Test
	public void eachMobHasItsAttributesExperienceTasksDropAndSpawnEntry() throws Exception {
		World world = new World(false);
		for (Object[] row : MOBS) {
			Class<?> mobClass = (Class<?>) row[0];
			String name = mobClass.getSimpleName();
			// Each mob class needs a public constructor that takes only a World, and all twelve
			// mobs are built on the same world.
			EntityLiving mob = (EntityLiving) mobClass.getConstructor(World.class).newInstance(world);
			Object[] expected = { row[1], row[2], row[3] };
			Object[] actual = { attribute(mob, SharedMonsterAttributes.field_111267_a),
					attribute(mob, SharedMonsterAttributes.field_111263_d), attribute(mob, SharedMonsterAttributes.field_111264_e) };
			// There are three cases. A null expects the attribute to be absent. NaN skips the
			// check, which lets shadowCreeper keep its kind's own values. Any other number must
			// match within 1e-9, for example health 42.0 for ertop.
			for (int i = 0; i < 3; i++)
				if (expected[i] == null)
					assertNull(name, actual[i]);
				else if (!((Double) expected[i]).isNaN())
					assertEquals(name, (Double) expected[i], (Double) actual[i], 1e-9);
			// row[4] and row[5] are a boxed Integer and a boxed Boolean, compared with the
			// autoboxed results. ertop and venacki are the only rows that expect fire immunity.
			assertEquals(name, row[4], mob.field_70728_aV);
			assertEquals(name, row[5], mob.func_70045_F());
			assertFalse(name, mob.func_175446_cd());
			// getDeclaredMethod finds only a method declared on the mob class itself, so each
			// class must declare func_146068_u, and setAccessible lets a non-public one be called.
			// A null in the row, as for rantohik and venacki, expects it to return null.
			Method drop = mobClass.getDeclaredMethod("func_146068_u");
			drop.setAccessible(true);
			assertSame(name, row[6], drop.invoke(mob));
			// Both task lists are compared as whole strings, so a changed priority or a change in
			// the order tasks are added fails the test.
			assertEquals(name, row[9], tasks(mob.field_70714_bg));
			assertEquals(name, row[10], tasks(mob.field_70715_bh));

			// Keeps the last matching entry in the expected biome's list for the expected creature
			// type. If no entry matches, spawn stays null and the next line throws
			// NullPointerException instead of giving a named failure.
			Biome.SpawnListEntry spawn = null;
			for (Biome.SpawnListEntry entry : ((Biome) row[7]).func_76747_a((EnumCreatureType) row[8]))
				if (entry.field_76300_b == mobClass)
					spawn = entry;
			// Every mob's entry must hold 20, 3 and 30 in those three fields, which is the
			// "Entity... 20 3-30" form that BiomesTest prints.
			assertEquals(name, Arrays.asList(20, 3, 30), Arrays.asList(spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d));
		}
	}

	@Test
	public void theFlorbExplodesOnAboutOneDeathInTenAndTheRantohikLeavesAnEnderWerp() {
		World world = new World(false);
		// Kills 1000 florbs at (5.5, 60.2, 7.5). Around the roughly 100 explosions that one death
		// in ten would give, the bounds of 40 and 200 allow for chance but still fail if the rate
		// is near zero or near every death.
		for (int n = 0; n < 1000; n++) {
			Entity florb = new mcreator_existensialFlorb.EntityexistensialFlorb(world);
			florb.func_70012_b(5.5, 60.2, 7.5, 0, 0);
			((EntityLiving) florb).func_70645_a(DamageSource.field_76377_j);
		}
		assertTrue(world.explosions.size() + " explosions", world.explosions.size() > 40 && world.explosions.size() < 200);
		// Every explosion must be at (5, 60, 7), the whole-number parts of the death position, and
		// have size 4.
		for (Explosion explosion : world.explosions)
			assertEquals(Arrays.asList(5.0, 60.0, 7.0, 4.0), Arrays.asList(explosion.explosionX, explosion.explosionY,
					explosion.explosionZ, (double) explosion.explosionSize));
		// The dying florbs leave nothing in the world's entity list.
		assertTrue(world.field_72996_f.isEmpty());

		mcreator_rantohik.Entityrantohik rantohik = new mcreator_rantohik.Entityrantohik(world);
		// Killing a rantohik at (-3.7, 70, 2.2) must add exactly one entity, an ender werp at (-2,
		// 70, 2).
		rantohik.func_70012_b(-3.7, 70, 2.2, 0, 0);
		rantohik.func_70645_a(DamageSource.field_76377_j);
		assertEquals(1, world.field_72996_f.size());
		Entity enderWerp = world.field_72996_f.get(0);
		assertTrue(enderWerp instanceof mcreator_enderWerp.EntityenderWerp);
		ItemsTest.assertAt(enderWerp, -2, 70, 2);
	}

	@Test
	public void cleanOfEveryMobReturnsEveryBiomeInTheRegistry() {
		List<Biome> registered = new ArrayList<Biome>();
		for (Biome biome : Biome.field_185377_q)
			registered.add(biome);
		// With six registered biomes, every array returned by clean must have length 6 and list
		// those biomes in registry order, for all twelve mob classes.
		assertEquals(6, registered.size());
		Biome[][] cleaned = { mcreator_enderWerp.clean(Biome.field_185377_q), mcreator_ertop.clean(Biome.field_185377_q),
				mcreator_existensialFlorb.clean(Biome.field_185377_q), mcreator_eyesOfSeradak.clean(Biome.field_185377_q),
				mcreator_rakik.clean(Biome.field_185377_q), mcreator_rantohik.clean(Biome.field_185377_q),
				mcreator_rensansito.clean(Biome.field_185377_q), mcreator_reyko.clean(Biome.field_185377_q),
				mcreator_shadowCreeper.clean(Biome.field_185377_q), mcreator_snelodus.clean(Biome.field_185377_q),
				mcreator_stevmatic.clean(Biome.field_185377_q), mcreator_venacki.clean(Biome.field_185377_q) };
		for (Biome[] biomes : cleaned)
			assertEquals(registered, Arrays.asList(biomes));
	}
}
