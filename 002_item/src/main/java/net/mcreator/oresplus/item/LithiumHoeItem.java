/*
 * Registers a lithium hoe. initElements adds a supplier to the element's item list, and the
 * supplier builds a HoeItem from an inline tier of fixed values. The item is named lithium_hoe,
 * which lets Forge fill the static holder with the registered item.
 */
package net.mcreator.oresplus.item;

import net.mcreator.oresplus.OresPlusModElements;
import net.mcreator.oresplus.itemgroup.OresPlusItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresPlusModElements.ModElement.Tag
public class LithiumHoeItem extends OresPlusModElements.ModElement {
	/**
	 * Forge fills this from the registry by name, so it must stay in step with the name passed to
	 * setRegistryName below, or it keeps its null.
	 */
	@ObjectHolder("ores_plus:lithium_hoe")
	public static final Item block = null;
	public LithiumHoeItem(OresPlusModElements instance) {
		super(instance, 396);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LithiumItem.block, 1));
			}
		}, 0, -2.6f, new Item.Properties().func_200916_a(OresPlusItemGroup.tab)) {
		}.setRegistryName("lithium_hoe"));
	}
}
