/*
 * Builds one block named ExistensialBlock, for both its unlocalised and its registry name, and
 * registers it on class initialisation.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_existensialBlock {

	public static Block block;

	static {
		block = new Block(Material.field_151578_c).func_149663_c("ExistensialBlock");
		block.setRegistryName("ExistensialBlock");
		GameRegistry.registerBlock(block);
	}
}
