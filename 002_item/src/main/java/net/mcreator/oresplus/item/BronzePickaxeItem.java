/*
 * Registers one pickaxe whose tier is an anonymous IItemTier returning fixed values, with the
 * bronze ingot as its only repair ingredient. The item is built inside a supplier added to
 * elements.items, and ObjectHolder injection later stores the registered item in block. The tier
 * values match the bronze sword and spade, except that the sword's third tier method also returns
 * 3f while the spade's returns 1f.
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
public class BronzePickaxeItem extends OresPlusModElements.ModElement {
	@ObjectHolder("ores_plus:bronze_pickaxe")
	public static final Item block = null;
	public BronzePickaxeItem(OresPlusModElements instance) {
		super(instance, 238);
	}

	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1100;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// Reads BronzeIngotItem.block at call time, so it sees whatever item injection has
				// stored there.
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(OresPlusItemGroup.tab)) {
		}.setRegistryName("bronze_pickaxe"));
	}
}
