/*
 * Holds the mod's one shared creative tab, which the item classes join, and gives it the ender
 * pill item as its icon.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_onFurtherTales {

	public static CreativeTabs tab = new CreativeTabs("tabonFurtherTales") {
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			return mcreator_enderPill.block;
		}
	};
}
