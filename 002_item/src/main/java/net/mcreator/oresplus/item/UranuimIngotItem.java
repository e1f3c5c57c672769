/*
 * Adds, at sort id 411, one supplier of a plain item registered as uranuim_ingot in the mod's item
 * group; the holder field receives the registered item under ores_plus:uranuim_ingot.
 */
package net.mcreator.oresplus.item;

import net.mcreator.oresplus.OresPlusModElements;
import net.mcreator.oresplus.itemgroup.OresPlusItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OresPlusModElements.ModElement.Tag
public class UranuimIngotItem extends OresPlusModElements.ModElement {
	@ObjectHolder("ores_plus:uranuim_ingot")
	public static final Item block = null;
	public UranuimIngotItem(OresPlusModElements instance) {
		super(instance, 411);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(OresPlusItemGroup.tab)).setRegistryName("uranuim_ingot"));
	}
}
