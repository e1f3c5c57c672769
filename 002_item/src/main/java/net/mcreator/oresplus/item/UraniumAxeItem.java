/*
 * Registers an axe named uranium_axe whose tier is made of constants and whose repair ingredient
 * is one UranuimIngotItem.block. initElements hands a supplier to elements.items, and the finished
 * item reaches the block field through Forge's @ObjectHolder injection.
 */
package net.mcreator.oresplus.item;

import net.mcreator.oresplus.OresPlusModElements;
import net.mcreator.oresplus.itemgroup.OresPlusItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresPlusModElements.ModElement.Tag
public class UraniumAxeItem extends OresPlusModElements.ModElement {
	/**
	 * Stays null until Forge injects ores_plus:uranium_axe; the path must match the
	 * setRegistryName call below.
	 */
	@ObjectHolder("ores_plus:uranium_axe")

	public static final Item block = null;

	public UraniumAxeItem(OresPlusModElements instance) {
		super(instance, 354);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// The ingot field is read on each call, so the lookup sees whatever Forge has
				// injected by then.
				return Ingredient.func_193369_a(new ItemStack(UranuimIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(OresPlusItemGroup.tab)) {
		}.setRegistryName("uranium_axe"));
	}
}
