// Stand-in for Minecraft 1.9.4 with Forge, not the game (see README): plays FML's part of loading a mod on a
// side, and its main starts the mod and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	private static final Map<Object, String> mods = new IdentityHashMap<Object, String>();
	private static String activeModId = null;

	// the domain of registry names given while a mod loads
	public static String activeModId() {
		return activeModId == null ? "minecraft" : activeModId;
	}

	public static String modIdOf(Object mod) {
		String modId = mod == null ? null : mods.get(mod);
		if (modId == null)
			throw new IllegalArgumentException("not a loaded mod: " + mod);
		return modId;
	}

	// constructs the mod, fills its @SidedProxy and @Mod.Instance fields, then sends it FML's events in order
	public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
		String modId = modClass.getAnnotation(Mod.class).modid();
		activeModId = modId.toLowerCase(Locale.ROOT);
		try {
			Object mod = modClass.getConstructor().newInstance();
			mods.put(mod, modId);
			for (Field field : modClass.getDeclaredFields()) {
				field.setAccessible(true);
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
							.getConstructor().newInstance());
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(mod, mod);
			}
			// Only these three events are sent here, and the server start is sent right after
			// loading on either side; FML also sends construction, post-initialisation and
			// load-complete events, and sends the server start only when a server starts.
			send(mod, new FMLPreInitializationEvent(side));
			send(mod, new FMLInitializationEvent(side));
			send(mod, new FMLServerStartingEvent(side));
			return mod;
		} finally {
			activeModId = null;
		}
	}

	private static void send(Object mod, FMLStateEvent event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	// args: client (the default) or server
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf((args.length > 0 ? args[0] : "client").toUpperCase(Locale.ROOT));
		Class<?> modClass = Class.forName("mod.mcreator.OnFurtherTales");
		load(modClass, side);
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("Loaded " + mod.modid() + " " + mod.version() + " on the " + side + " side");
		Set<CreativeTabs> tabs = new LinkedHashSet<CreativeTabs>();
		System.out.println("Items:");
		for (Item item : Item.field_150901_e) {
			System.out.println("  " + item.getRegistryName() + " " + item.func_77658_a() + ", stacks of " + item.func_77639_j());
			if (item.func_77640_w() != null)
				tabs.add(item.func_77640_w());
		}
		for (CreativeTabs tab : tabs) {
			List<ItemStack> stacks = new ArrayList<ItemStack>();
			tab.func_78018_a(stacks);
			System.out.println("Creative tab " + tab.func_78013_b() + " (icon " + tab.func_78016_d().func_77658_a() + "): " + stacks);
		}
		System.out.println("Blocks:");
		for (Block block : Block.field_149771_c)
			System.out.println("  " + block.getRegistryName() + " " + block.func_149739_a());
		System.out.println("Fluids:");
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values())
			System.out.println("  " + fluid.getName() + ": luminosity " + fluid.getLuminosity() + ", density " + fluid.getDensity()
					+ ", viscosity " + fluid.getViscosity() + ", gaseous " + fluid.isGaseous() + ", bucket "
					+ FluidRegistry.getBucketFluids().contains(fluid) + ", sprite " + fluid.getStill());
		System.out.println("Biomes:");
		for (Biome biome : Biome.field_185377_q)
			System.out.println("  " + Biome.field_185377_q.func_148757_b(biome) + " " + Biome.field_185377_q.func_177774_c(biome));
		System.out.println("Entities:");
		for (Map.Entry<Class<? extends Entity>, EntityRegistry.EntityRegistration> entry : EntityRegistry.registrations.entrySet()) {
			List<String> spawns = new ArrayList<String>();
			for (Biome biome : Biome.field_185377_q)
				for (EnumCreatureType type : EnumCreatureType.values())
					for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
						if (spawn.field_76300_b == entry.getKey())
							spawns.add(biome.func_185359_l() + " " + type + " " + spawn.field_76292_a + " (" + spawn.field_76301_c + "-" + spawn.field_76299_d + ")");
			System.out.println("  " + entry.getValue().modId + "." + entry.getValue().entityName + " spawns in " + spawns);
		}
		System.out.println("Recipes:");
		for (ShapedRecipes recipe : CraftingManager.func_77594_a().func_77592_b())
			System.out.println("  " + recipe.func_77571_b() + " from " + recipe.field_77576_b + "x" + recipe.field_77577_c + " "
					+ Arrays.toString(recipe.field_77574_d));
		System.out.println("Smelting:");
		for (Map.Entry<ItemStack, ItemStack> entry : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			System.out.println("  " + entry.getKey() + " -> " + entry.getValue());
		System.out.println("Entity renderers:");
		for (Map.Entry<Class<? extends Entity>, Render> entry : RenderingRegistry.entityRenderers.entrySet())
			System.out.println("  " + entry.getKey().getSimpleName() + ": texture "
					+ entry.getValue().getTexture(entry.getKey().getConstructor(World.class).newInstance(new World(true))));
		System.out.println("Item models:");
		for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> entry : Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocations().entrySet())
			System.out.println("  " + entry.getKey().getRegistryName() + " " + entry.getValue());
		for (Map.Entry<Item, ItemMeshDefinition> entry : ModelLoader.customMeshes.entrySet())
			System.out.println("  " + entry.getKey().getRegistryName() + " " + entry.getValue().func_178113_a(new ItemStack(entry.getKey())));
		System.out.println("Block state models:");
		for (Map.Entry<Block, StateMapperBase> entry : ModelLoader.customStateMappers.entrySet())
			System.out.println("  " + entry.getKey().getRegistryName() + " " + entry.getValue().func_178130_a(entry.getKey()).values());
	}
}
