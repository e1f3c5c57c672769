/*
 * Registers one shovel with the jade-tipped tier values, whose third tier method returns 1f, and a
 * two-item repair ingredient of JadeItem.block or Items.field_234760_kn_. Construction is deferred
 * into a supplier added to elements.items, and ObjectHolder injection stores the registered item
 * in block afterwards. Only the properties chain, with its extra func_234689_a_() call, and the
 * 2141 and 4 values set it apart from the bronze spade's setup.
 */
package net.mcreator.oresplus.item;

import net.mcreator.oresplus.OresPlusModElements;
import net.mcreator.oresplus.itemgroup.OresPlusItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresPlusModElements.ModElement.Tag
public class JadeTippedShovelItem extends OresPlusModElements.ModElement {
	@ObjectHolder("ores_plus:jade_tipped_shovel")
	public static final Item block = null;
	public JadeTippedShovelItem(OresPlusModElements instance) {
		super(instance, 126);
	}

	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2141;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Evaluated per call, so JadeItem.block must already hold an item for the
				// ingredient to contain it.
				return Ingredient.func_193369_a(new ItemStack(JadeItem.block, 1), new ItemStack(Items.field_234760_kn_, 1));
			}
		}, 1f, -2.7f, new Item.Properties().func_200916_a(OresPlusItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("jade_tipped_shovel"));
	}
}
