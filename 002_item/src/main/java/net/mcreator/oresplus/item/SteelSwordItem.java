/*
 * Registers a sword named steel_sword built on an anonymous tier of constant values, repaired with
 * one SteelIngotItem.block. The sword is created lazily by the supplier added to elements.items,
 * and Forge places the registered item into the block field through @ObjectHolder.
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
public class SteelSwordItem extends OresPlusModElements.ModElement {
	/**
	 * The holder string must match the steel_sword registry name set below, or the field stays
	 * null.
	 */
	@ObjectHolder("ores_plus:steel_sword")

	public static final Item block = null;

	public SteelSwordItem(OresPlusModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		// The tier is a fresh anonymous instance inside the lambda, so each call of the supplier
		// builds its own tier and sword. The numbers 3 and -2.4f go to the SwordItem constructor
		// together with properties built on OresPlusItemGroup.tab.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 780;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(OresPlusItemGroup.tab)) {
		}.setRegistryName("steel_sword"));
	}
}
