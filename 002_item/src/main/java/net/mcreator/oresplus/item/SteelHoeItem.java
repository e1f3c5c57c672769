/*
 * Registers the "steel_hoe" HoeItem as a supplier on the mod's element list. The hoe uses an
 * inline tier of constants and an Ingredient of one SteelIngotItem.block stack. After
 * registration, Forge injects the hoe into block.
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
public class SteelHoeItem extends OresPlusModElements.ModElement {
	/**
	 * Holds null until ObjectHolder injection for "ores_plus:steel_hoe" has run.
	 */
	@ObjectHolder("ores_plus:steel_hoe")
	public static final Item block = null;

	public SteelHoeItem(OresPlusModElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		// Construction of the hoe and its tier is postponed until the supplier is invoked.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 780;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// Returns a negative value, -1f, unlike the steel axe (7f) and pickaxe (3f). The
				// other steel tier constants are the same across the three tools.
				return -1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// SteelIngotItem.block is read per call, so the Ingredient depends on that field
				// having been injected.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1));
			}
		}, 0, -2.6f, new Item.Properties().func_200916_a(OresPlusItemGroup.tab)) {
		}.setRegistryName("steel_hoe"));
	}
}
