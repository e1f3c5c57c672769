/*
 * Adds, at sort id 407, one supplier of a plain item registered as ruby in the mod's item group;
 * the holder field receives the registered item under ores_plus:ruby.
 */
package net.mcreator.oresplus.item;

import net.mcreator.oresplus.OresPlusModElements;
import net.mcreator.oresplus.itemgroup.OresPlusItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OresPlusModElements.ModElement.Tag
public class RubyItem extends OresPlusModElements.ModElement {
	@ObjectHolder("ores_plus:ruby")
	public static final Item block = null;
	public RubyItem(OresPlusModElements instance) {
		super(instance, 407);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(OresPlusItemGroup.tab)).setRegistryName("ruby"));
	}
}
