/*
 * Registers the "sapphire_shovel" ShovelItem through a supplier on the mod's element list. The
 * shovel is built on an inline tier of fixed constants, whose Ingredient is a single
 * SapphireItem.block stack. Forge fills the block field with the registered shovel afterwards.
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
public class SapphireShovelItem extends OresPlusModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection sets it to "ores_plus:sapphire_shovel".
	 */
	@ObjectHolder("ores_plus:sapphire_shovel")
	public static final Item block = null;

	public SapphireShovelItem(OresPlusModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// Passing a supplier defers construction of the shovel and its tier until the element list
		// is drained.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 7906;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// Returns 1f, the same value as the sapphire pickaxe's tier. The axe returns 5f,
				// the sword 3.5f and the hoe 0f.
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Reads SapphireItem.block on every call, so the Ingredient tracks whatever Forge
				// has injected into that field.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block, 1));
			}
		}, 1f, -2.7f, new Item.Properties().func_200916_a(OresPlusItemGroup.tab)) {
		}.setRegistryName("sapphire_shovel"));
	}
}
