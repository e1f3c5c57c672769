/*
 * Registers a sword named opal_sword. It uses an inline IItemTier with the same durability-style
 * figure (3481), the same 15f and the same 22 as the other opal tools, but returns 12f where the
 * pickaxe returns 5f. It passes 3 and -2.2f to the SwordItem constructor. Forge fills the static
 * field with the registered item through ObjectHolder.
 */
package net.mcreator.oresplus.item;

import net.mcreator.oresplus.OresPlusModElements;
import net.mcreator.oresplus.block.OpalBlockBlock;
import net.mcreator.oresplus.itemgroup.OresPlusItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresPlusModElements.ModElement.Tag
public class OpalSwordItem extends OresPlusModElements.ModElement {
	@ObjectHolder("ores_plus:opal_sword")
	public static final Item block = null;
	public OpalSwordItem(OresPlusModElements instance) {
		super(instance, 318);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so the SwordItem is constructed only when the supplier is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3481;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Repairs with a single stack of OpalBlockBlock.block, looked up each time this
				// method runs.
				return Ingredient.func_193369_a(new ItemStack(OpalBlockBlock.block, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(OresPlusItemGroup.tab)) {
		}.setRegistryName("opal_sword"));
	}
}
