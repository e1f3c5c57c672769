/*
 * Registers a shovel named opal_shovel. It builds a ShovelItem from an inline IItemTier that
 * shares most values with the opal pickaxe, differing in two of the tier's returns (4.8f and 3).
 * The constructor's damage and speed arguments are 1f and -2.6f. The registered item reaches the
 * static field through Forge's ObjectHolder injection.
 */
package net.mcreator.oresplus.item;

import net.mcreator.oresplus.OresPlusModElements;
import net.mcreator.oresplus.block.OpalBlockBlock;
import net.mcreator.oresplus.itemgroup.OresPlusItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresPlusModElements.ModElement.Tag
public class OpalShovelItem extends OresPlusModElements.ModElement {
	@ObjectHolder("ores_plus:opal_shovel")
	public static final Item block = null;
	public OpalShovelItem(OresPlusModElements instance) {
		super(instance, 321);
	}

	@Override
	public void initElements() {
		// The supplier defers building the ShovelItem and its tier until the supplier is called.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3481;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 4.8f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is one stack of OpalBlockBlock.block. The field is read at
				// call time, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(OpalBlockBlock.block, 1));
			}
		}, 1f, -2.6f, new Item.Properties().func_200916_a(OresPlusItemGroup.tab)) {
		}.setRegistryName("opal_shovel"));
	}
}
