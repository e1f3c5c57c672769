/*
 * Registers a shovel item named steel_shovel whose tier values are fixed constants and whose
 * repair ingredient is one SteelIngotItem.block. initElements adds a supplier to the shared
 * elements.items list, so the item is built only when that supplier runs, and Forge then fills the
 * block field through @ObjectHolder.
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
public class SteelShovelItem extends OresPlusModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ores_plus:steel_shovel, so it must not be
	 * read before registration.
	 */
	@ObjectHolder("ores_plus:steel_shovel")

	public static final Item block = null;

	public SteelShovelItem(OresPlusModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 780;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// SteelIngotItem.block is read each time this runs, so it sees the injected item
				// rather than a value captured when the tier was created.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1));
			}
		}, 1f, -2.7f, new Item.Properties().func_200916_a(OresPlusItemGroup.tab)) {
		}.setRegistryName("steel_shovel"));
	}
}
