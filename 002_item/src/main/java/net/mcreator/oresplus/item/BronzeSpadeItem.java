/*
 * Registers one shovel-type item under the name bronze_spade, with an anonymous IItemTier of fixed
 * values and the bronze ingot as its repair ingredient. Construction is deferred into a supplier
 * added to elements.items, and ObjectHolder injection later fills block. Apart from its third tier
 * method returning 1f instead of 3f, the tier repeats the bronze pickaxe and sword values.
 */
package net.mcreator.oresplus.item;

import net.mcreator.oresplus.OresPlusModElements;
import net.mcreator.oresplus.itemgroup.OresPlusItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresPlusModElements.ModElement.Tag
public class BronzeSpadeItem extends OresPlusModElements.ModElement {
	@ObjectHolder("ores_plus:bronze_spade")
	public static final Item block = null;
	public BronzeSpadeItem(OresPlusModElements instance) {
		super(instance, 241);
	}

	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1100;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block, 1));
			}
		}, 1f, -2.7f, new Item.Properties().func_200916_a(OresPlusItemGroup.tab)) {
		}.setRegistryName("bronze_spade"));
	}
}
