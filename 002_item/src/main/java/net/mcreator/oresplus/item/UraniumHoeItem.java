/*
 * Registers a hoe named uranium_hoe on a constant tier shared in shape with the other uranium
 * tools, repaired with one UranuimIngotItem.block. The item is built by the supplier added to
 * elements.items, and Forge fills block through @ObjectHolder once the registry name below is
 * registered.
 */
package net.mcreator.oresplus.item;

import net.mcreator.oresplus.OresPlusModElements;
import net.mcreator.oresplus.itemgroup.OresPlusItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresPlusModElements.ModElement.Tag
public class UraniumHoeItem extends OresPlusModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ores_plus:uranium_hoe.
	 */
	@ObjectHolder("ores_plus:uranium_hoe")

	public static final Item block = null;

	public UraniumHoeItem(OresPlusModElements instance) {
		super(instance, 356);
	}

	@Override
	public void initElements() {
		// Unlike the other tools, the number passed to the HoeItem constructor after the tier is
		// the int 0, paired with -2.6f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UranuimIngotItem.block, 1));
			}
		}, 0, -2.6f, new Item.Properties().func_200916_a(OresPlusItemGroup.tab)) {
		}.setRegistryName("uranium_hoe"));
	}
}
