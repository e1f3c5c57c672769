/*
 * Builds the mod's creative tab in initElements and keeps it in a static field, which stays null
 * until that call.
 */
package net.mcreator.oresplus.creativetab;

import net.mcreator.oresplus.ElementsOres;
import net.mcreator.oresplus.item.ItemOPT;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOres.ModElement.Tag public class TabOresPlus extends ElementsOres.ModElement {
	public static CreativeTabs tab;
	public TabOresPlus(ElementsOres instance) {
		super(instance, 103);
	}

	public void initElements() {
		tab = new CreativeTabs("taboresplus") {
			@SideOnly(Side.CLIENT) public ItemStack func_78016_d() {
				// A fresh one-item stack of ItemOPT.block is built on each call, so that holder
				// must be filled before the tab is drawn.
				return new ItemStack(ItemOPT.block, 1);
			}
			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
