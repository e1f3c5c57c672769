/*
 * Registers a rose gold pickaxe through a supplier in elements.items, so PickaxeItem is built only
 * when the registry calls it. The tier returns 250, 12f, 2 and 25 like the other rose gold tools,
 * with 2f from its third method. The block field is injected under "ores_plus:rose_gold_pick".
 */
package net.mcreator.oresplus.item;

import net.mcreator.oresplus.OresPlusModElements;
import net.mcreator.oresplus.itemgroup.OresPlusItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresPlusModElements.ModElement.Tag
public class RoseGoldPickItem extends OresPlusModElements.ModElement {
	@ObjectHolder("ores_plus:rose_gold_pick")
	public static final Item block = null;
	public RoseGoldPickItem(OresPlusModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int attack damage (1) and a float attack speed (-2.8f) after the
		// tier. Because the tier is an anonymous object made inside the lambda, each supplier call
		// creates a fresh one.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1), new ItemStack(Items.field_151043_k, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(OresPlusItemGroup.tab)) {
		}.setRegistryName("rose_gold_pick"));
	}
}
