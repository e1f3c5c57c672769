/*
 * Registers one pickaxe that shares its tier values with the other jade-tipped tools, except that
 * its third tier method returns 5f, against the axe's 10f, the shovel's 1f and the sword's 7f. Its
 * repair ingredient accepts either JadeItem.block or Items.field_234760_kn_. The item is built
 * lazily in a supplier added to elements.items, and ObjectHolder injection later fills block.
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
public class JadeTippedPickaxeItem extends OresPlusModElements.ModElement {
	@ObjectHolder("ores_plus:jade_tipped_pickaxe")
	public static final Item block = null;
	public JadeTippedPickaxeItem(OresPlusModElements instance) {
		super(instance, 123);
	}

	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2141;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// JadeItem.block is read each time this runs, so it reflects the item that
				// injection has stored.
				return Ingredient.func_193369_a(new ItemStack(JadeItem.block, 1), new ItemStack(Items.field_234760_kn_, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(OresPlusItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("jade_tipped_pickaxe"));
	}
}
