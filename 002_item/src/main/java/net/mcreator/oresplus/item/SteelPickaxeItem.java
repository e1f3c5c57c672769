/*
 * Registers the "steel_pickaxe" PickaxeItem through a supplier on the mod's element list. The
 * pickaxe is backed by an inline tier of fixed constants, whose Ingredient is one
 * SteelIngotItem.block stack. Forge later injects the registered pickaxe into block.
 */
package net.mcreator.oresplus.item;

import net.mcreator.oresplus.OresPlusModElements;
import net.mcreator.oresplus.itemgroup.OresPlusItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresPlusModElements.ModElement.Tag
public class SteelPickaxeItem extends OresPlusModElements.ModElement {
	/**
	 * Holds null until ObjectHolder injection for "ores_plus:steel_pickaxe" has run.
	 */
	@ObjectHolder("ores_plus:steel_pickaxe")
	public static final Item block = null;

	public SteelPickaxeItem(OresPlusModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		// Because a supplier is queued, the pickaxe and its tier are constructed only when the
		// element list is consumed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 780;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// Returns 3f, between the steel hoe's -1f and the steel axe's 7f. The other tier
				// constants match those tools.
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// SteelIngotItem.block is read on each call, so the Ingredient reflects the
				// field's injected value.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(OresPlusItemGroup.tab)) {
		}.setRegistryName("steel_pickaxe"));
	}
}
