/*
 * Serves as the mod's entry point: the loader constructs it, which builds the 31 element objects
 * in its fields, then fills proxy and instance and delivers the preInit, load and serverLoad
 * events in that order. Each handler passes its event on to a fixed subset of the elements.
 * preInit first gives each of its seventeen elements the mod instance, then runs their preInit,
 * then has the proxy register renderers. mcreator_0, 1, 3, 4 and 6 to 11 receive no event at all
 * and take part only through being constructed.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = OnFurtherTales.MODID, version = OnFurtherTales.VERSION)
public class OnFurtherTales {

	/**
	 * Also names the Instance field below; under the Loader in this program, registry names given
	 * while the mod loads take this id lowercased, "onfurthertales", as their domain.
	 */
	public static final String MODID = "OnFurtherTales";
	public static final String VERSION = "1.0";

	/**
	 * Each side's string must name a class assignable to CommonProxyOnFurtherTales, since the
	 * loader builds that class and stores it in this field before preInit runs.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyOnFurtherTales", serverSide = "mod.mcreator.CommonProxyOnFurtherTales")
	public static CommonProxyOnFurtherTales proxy;

	/**
	 * Filled with the mod object itself before preInit, which copies it into each element that
	 * takes an instance.
	 */
	@Instance(MODID)
	public static OnFurtherTales instance;

	/**
	 * Building these fields happens when the mod object is constructed, and it initialises each
	 * element class, so static registration such as that of mcreator_existensialBlock,
	 * mcreator_potionofLevitation and mcreator_realityGem runs before any event handler.
	 */
	mcreator_onFurtherTales mcreator_0 = new mcreator_onFurtherTales();
	mcreator_existensialBlock mcreator_1 = new mcreator_existensialBlock();
	mcreator_enderPill mcreator_2 = new mcreator_enderPill();
	mcreator_realityGem mcreator_3 = new mcreator_realityGem();
	mcreator_reykoRod mcreator_4 = new mcreator_reykoRod();
	mcreator_realitySword mcreator_5 = new mcreator_realitySword();
	mcreator_potionofLevitation mcreator_6 = new mcreator_potionofLevitation();
	mcreator_fragmentOfReality mcreator_7 = new mcreator_fragmentOfReality();
	mcreator_eyeOfSeradak mcreator_8 = new mcreator_eyeOfSeradak();
	mcreator_theFurther mcreator_9 = new mcreator_theFurther();
	mcreator_rensatoBeans mcreator_10 = new mcreator_rensatoBeans();
	mcreator_snelodusMeat mcreator_11 = new mcreator_snelodusMeat();
	mcreator_existensialLiquid mcreator_12 = new mcreator_existensialLiquid();
	mcreator_existensia mcreator_13 = new mcreator_existensia();
	mcreator_seradak mcreator_14 = new mcreator_seradak();
	mcreator_tempOfDarkness mcreator_15 = new mcreator_tempOfDarkness();
	mcreator_radia mcreator_16 = new mcreator_radia();
	mcreator_purdue mcreator_17 = new mcreator_purdue();
	mcreator_theRareSights mcreator_18 = new mcreator_theRareSights();
	mcreator_enderWerp mcreator_19 = new mcreator_enderWerp();
	mcreator_ertop mcreator_20 = new mcreator_ertop();
	mcreator_existensialFlorb mcreator_21 = new mcreator_existensialFlorb();
	mcreator_eyesOfSeradak mcreator_22 = new mcreator_eyesOfSeradak();
	mcreator_rakik mcreator_23 = new mcreator_rakik();
	mcreator_rantohik mcreator_24 = new mcreator_rantohik();
	mcreator_rensansito mcreator_25 = new mcreator_rensansito();
	mcreator_reyko mcreator_26 = new mcreator_reyko();
	mcreator_shadowCreeper mcreator_27 = new mcreator_shadowCreeper();
	mcreator_snelodus mcreator_28 = new mcreator_snelodus();
	mcreator_stevmatic mcreator_29 = new mcreator_stevmatic();
	mcreator_venacki mcreator_30 = new mcreator_venacki();

	/**
	 * Runs after preInit and calls load on 21 elements: the seventeen handled in preInit plus
	 * mcreator_15 to mcreator_18, which get no instance, preInit or serverLoad call.
	 */
	@EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_2.load(event);
		mcreator_5.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		mcreator_24.load(event);
		mcreator_25.load(event);
		mcreator_26.load(event);
		mcreator_27.load(event);
		mcreator_28.load(event);
		mcreator_29.load(event);
		mcreator_30.load(event);
	}

	/**
	 * Covers the same seventeen elements as preInit, so mcreator_15 to mcreator_18 see only load.
	 */
	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_2.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
	}

	/**
	 * Every instance is set before any element's preInit, so an element's preInit can already use
	 * it; renderers are registered last, after all seventeen have run.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_2.instance = this.instance;
		mcreator_5.instance = this.instance;
		mcreator_12.instance = this.instance;
		mcreator_13.instance = this.instance;
		mcreator_14.instance = this.instance;
		mcreator_19.instance = this.instance;
		mcreator_20.instance = this.instance;
		mcreator_21.instance = this.instance;
		mcreator_22.instance = this.instance;
		mcreator_23.instance = this.instance;
		mcreator_24.instance = this.instance;
		mcreator_25.instance = this.instance;
		mcreator_26.instance = this.instance;
		mcreator_27.instance = this.instance;
		mcreator_28.instance = this.instance;
		mcreator_29.instance = this.instance;
		mcreator_30.instance = this.instance;
		mcreator_2.preInit(event);
		mcreator_5.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		mcreator_29.preInit(event);
		mcreator_30.preInit(event);
		proxy.registerRenderers(this);
	}
}
