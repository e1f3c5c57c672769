/*
 * Registers one sword whose anonymous IItemTier returns the same values as the bronze pickaxe,
 * with the bronze ingot as its repair ingredient. The item is created only when the supplier added
 * to elements.items is invoked. After registration, ObjectHolder injection places it in block; the
 * name block is kept for a sword as it stands.
 */
package net.mcreator.oresplus.item;

import net.mcreator.oresplus.OresPlusModElements;
import net.mcreator.oresplus.itemgroup.OresPlusItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresPlusModElements.ModElement.Tag
public class BronzeSwordItem extends OresPlusModElements.ModElement {
	@ObjectHolder("ores_plus:bronze_sword")
	public static final Item block = null;
	public BronzeSwordItem(OresPlusModElements instance) {
		super(instance, 240);
	}

	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(OresPlusItemGroup.tab)) {
		}.setRegistryName("bronze_sword"));
	}
}
