/*
 * Registers one axe with an anonymous IItemTier of fixed values and a repair ingredient matched by
 * either JadeItem.block or Items.field_234760_kn_. The item is constructed only when the supplier
 * in elements.items runs, and ObjectHolder injection later stores it in block. Its properties add
 * a func_234689_a_() call after the creative tab, as every jade-tipped tool does and the bronze
 * and lithium items do not.
 */
package net.mcreator.oresplus.item;

import net.mcreator.oresplus.OresPlusModElements;
import net.mcreator.oresplus.itemgroup.OresPlusItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresPlusModElements.ModElement.Tag
public class JadeTippedAxeItem extends OresPlusModElements.ModElement {
	@ObjectHolder("ores_plus:jade_tipped_axe")
	public static final Item block = null;
	public JadeTippedAxeItem(OresPlusModElements instance) {
		super(instance, 125);
	}

	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2141;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Both stacks are built on each call, reading JadeItem.block as it stands then.
				return Ingredient.func_193369_a(new ItemStack(JadeItem.block, 1), new ItemStack(Items.field_234760_kn_, 1));
			}
		}, 1f, -2.9f, new Item.Properties().func_200916_a(OresPlusItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("jade_tipped_axe"));
	}
}
