/*
 * Creates the mod's item group in initElements at sort id 400, which is lower than every item
 * element's id. Its func_78016_d override returns a stack of RubyItem's registered item.
 */
package net.mcreator.oresplus.itemgroup;

import net.mcreator.oresplus.OresPlusModElements;
import net.mcreator.oresplus.item.RubyItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OresPlusModElements.ModElement.Tag
public class OresPlusItemGroup extends OresPlusModElements.ModElement {
	/**
	 * Null until initElements runs; the item suppliers read it when they are called.
	 */
	public static ItemGroup tab;

	public OresPlusItemGroup(OresPlusModElements instance) {
		super(instance, 400);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabores_plus") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// RubyItem.block is read each time this runs, so it only holds the ruby item once
				// items have registered.
				return new ItemStack(RubyItem.block);
			}
		};
	}
}
