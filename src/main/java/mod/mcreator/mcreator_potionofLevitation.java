/*
 * On class initialisation, creates a plain item named PotionofLevitation, sets its tab to
 * mcreator_onFurtherTales.tab and registers it.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_potionofLevitation {

	public static Item block;

	static {
		block = new Item().func_77655_b("PotionofLevitation");
		block.func_77637_a(mcreator_onFurtherTales.tab);
		GameRegistry.registerItem(block, "PotionofLevitation");
	}
}
