/*
 * Registers the "sapphire_hoe" HoeItem as a deferred supplier on the mod's element list. The hoe
 * uses an inline tier of fixed constants and an Ingredient made from one SapphireItem.block stack.
 * Forge later fills block with the registered hoe.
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
public class SapphireHoeItem extends OresPlusModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection for "ores_plus:sapphire_hoe" has run.
	 */
	@ObjectHolder("ores_plus:sapphire_hoe")
	public static final Item block = null;

	public SapphireHoeItem(OresPlusModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// Construction is deferred through the supplier, so the hoe and its tier are only built
		// when the element list is drained.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 7906;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// Returns 0f, where the sapphire axe returns 5f and the sword 3.5f. The hoe's
				// other tier constants match the other sapphire tools.
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// SapphireItem.block is read per call, so the Ingredient follows the field's
				// injected value.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(OresPlusItemGroup.tab)) {
		}.setRegistryName("sapphire_hoe"));
	}
}
