/*
 * Registers a lithium shovel: a supplier builds a ShovelItem from an inline tier whose values
 * match the other lithium tools apart from its damage value of 1. It is named lithium_shovel so
 * Forge can fill the static holder.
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
public class LithiumShovelItem extends OresPlusModElements.ModElement {
	@ObjectHolder("ores_plus:lithium_shovel")
	public static final Item block = null;
	public LithiumShovelItem(OresPlusModElements instance) {
		super(instance, 395);
	}

	@Override
	public void initElements() {
		// The constructor's 1f adds to the tier's 1f for a damage bonus of 2, and -2.7f is the
		// speed modifier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LithiumItem.block, 1));
			}
		}, 1f, -2.7f, new Item.Properties().func_200916_a(OresPlusItemGroup.tab)) {
		}.setRegistryName("lithium_shovel"));
	}
}
