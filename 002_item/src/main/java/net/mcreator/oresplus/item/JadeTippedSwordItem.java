/*
 * Registers one sword using the jade-tipped tier values, with 7f from its third tier method,
 * repairable with either JadeItem.block or Items.field_234760_kn_. The item is created inside a
 * supplier added to elements.items, and ObjectHolder injection later places it in block. Its
 * properties chain adds func_234689_a_() after the creative tab, matching the other jade-tipped
 * tools.
 */
package net.mcreator.oresplus.item;

import net.mcreator.oresplus.OresPlusModElements;
import net.mcreator.oresplus.itemgroup.OresPlusItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresPlusModElements.ModElement.Tag
public class JadeTippedSwordItem extends OresPlusModElements.ModElement {
	@ObjectHolder("ores_plus:jade_tipped_sword")
	public static final Item block = null;
	public JadeTippedSwordItem(OresPlusModElements instance) {
		super(instance, 124);
	}

	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2141;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Reads JadeItem.block when called, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(JadeItem.block, 1), new ItemStack(Items.field_234760_kn_, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(OresPlusItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("jade_tipped_sword"));
	}
}
