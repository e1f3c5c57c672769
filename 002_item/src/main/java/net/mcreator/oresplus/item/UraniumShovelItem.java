/*
 * Registers a shovel named uranium_shovel whose tier returns fixed constants and uses one
 * UranuimIngotItem.block as its repair ingredient. initElements adds a lazily evaluated supplier
 * to elements.items, and Forge stores the registered item in the block field through
 * @ObjectHolder.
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
public class UraniumShovelItem extends OresPlusModElements.ModElement {
	/**
	 * Null until Forge injects ores_plus:uranium_shovel, which must match the registry name set
	 * below.
	 */
	@ObjectHolder("ores_plus:uranium_shovel")

	public static final Item block = null;

	public UraniumShovelItem(OresPlusModElements instance) {
		super(instance, 355);
	}

	@Override
	public void initElements() {
		// The constants 1f and -2.7f after the tier match the steel shovel; only the tier values
		// and the ingredient differ.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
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
		}, 1f, -2.7f, new Item.Properties().func_200916_a(OresPlusItemGroup.tab)) {
		}.setRegistryName("uranium_shovel"));
	}
}
