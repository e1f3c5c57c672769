/*
 * Registers the opal hoe in the same way as the opal axe, with the static holder filled once
 * ores_plus:opal_hoe is registered. Its tier returns 3481, 15f, 1f, 5 and 22. This differs from
 * the axe in the third value (1f against 10f) and the fourth (5 against 3). After the tier, the
 * hoe passes 0 and -2.5f.
 */
package net.mcreator.oresplus.item;

import net.mcreator.oresplus.OresPlusModElements;
import net.mcreator.oresplus.block.OpalBlockBlock;
import net.mcreator.oresplus.itemgroup.OresPlusItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresPlusModElements.ModElement.Tag
public class OpalHoeItem extends OresPlusModElements.ModElement {
	@ObjectHolder("ores_plus:opal_hoe")
	public static final Item block = null;
	public OpalHoeItem(OresPlusModElements instance) {
		super(instance, 322);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3481;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Builds a new stack of OpalBlockBlock.block on every call, so that holder must be
				// filled by then.
				return Ingredient.func_193369_a(new ItemStack(OpalBlockBlock.block, 1));
			}
		}, 0, -2.5f, new Item.Properties().func_200916_a(OresPlusItemGroup.tab)) {
		}.setRegistryName("opal_hoe"));
	}
}
