/*
 * Registers one sword item, "ruby_sword", by queuing a supplier on the mod's element list. The
 * supplier builds a SwordItem around an inline tier whose methods all return fixed constants. The
 * tier's Ingredient is built from a single RubyItem.block stack. Once the item is registered,
 * Forge injects it into the static block field.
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
public class RubySwordItem extends OresPlusModElements.ModElement {
	/**
	 * Holds null until Forge's ObjectHolder injection sets it to the item registered as
	 * "ores_plus:ruby_sword". Code that reads it earlier sees null.
	 */
	@ObjectHolder("ores_plus:ruby_sword")
	public static final Item block = null;

	public RubySwordItem(OresPlusModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// A supplier is added instead of a finished item, so the SwordItem and its tier are only
		// constructed when the element list is consumed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 34;
			}

			public Ingredient func_200924_f() {
				// RubyItem.block is read each time this method runs, not when the tier is created.
				// The Ingredient therefore reflects whatever ObjectHolder has injected into that
				// field by then.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(OresPlusItemGroup.tab)) {
		}.setRegistryName("ruby_sword"));
	}
}
