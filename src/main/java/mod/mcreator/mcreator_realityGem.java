/*
 * On class initialisation, creates a plain item named RealityGem, sets its tab to
 * mcreator_onFurtherTales.tab and registers it.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_realityGem {

	public static Item block;

	static {
		block = new Item().func_77655_b("RealityGem");
		block.func_77637_a(mcreator_onFurtherTales.tab);
		GameRegistry.registerItem(block, "RealityGem");
	}
}
