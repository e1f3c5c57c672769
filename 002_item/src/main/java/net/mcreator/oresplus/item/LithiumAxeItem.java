/*
 * Registers one axe with an anonymous IItemTier of fixed values (1800, 9f, 8f, 3, 14) and
 * LithiumItem.block as its only repair ingredient. The item is constructed only when its supplier
 * in elements.items is invoked, and ObjectHolder injection later stores the registered item in
 * block. Unlike the jade-tipped axe, its properties set only the creative tab.
 */
package net.mcreator.oresplus.item;

import net.mcreator.oresplus.OresPlusModElements;
import net.mcreator.oresplus.itemgroup.OresPlusItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresPlusModElements.ModElement.Tag
public class LithiumAxeItem extends OresPlusModElements.ModElement {
	@ObjectHolder("ores_plus:lithium_axe")
	public static final Item block = null;
	public LithiumAxeItem(OresPlusModElements instance) {
		super(instance, 394);
	}

	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads LithiumItem.block at call time.
				return Ingredient.func_193369_a(new ItemStack(LithiumItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(OresPlusItemGroup.tab)) {
		}.setRegistryName("lithium_axe"));
	}
}
