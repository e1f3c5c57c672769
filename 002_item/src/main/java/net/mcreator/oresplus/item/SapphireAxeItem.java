/*
 * Registers the "sapphire_axe" AxeItem through a deferred supplier on the mod's element list. The
 * axe is backed by an inline tier whose methods return fixed constants and whose Ingredient is a
 * single SapphireItem.block stack. Forge injects the registered axe into block afterwards.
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
public class SapphireAxeItem extends OresPlusModElements.ModElement {
	/**
	 * Holds null until ObjectHolder injection for "ores_plus:sapphire_axe" has run.
	 */
	@ObjectHolder("ores_plus:sapphire_axe")
	public static final Item block = null;

	public SapphireAxeItem(OresPlusModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// The supplier postpones building the axe and its tier until the element list is consumed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 7906;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// This tier returns 5f here, the highest value among the sapphire tool tiers,
				// whose other constants (7906, 4f, 22) are shared.
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Builds a fresh Ingredient on each call from the current value of
				// SapphireItem.block.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(OresPlusItemGroup.tab)) {
		}.setRegistryName("sapphire_axe"));
	}
}
