/*
 * Registers an axe named platinum_axe. It builds an AxeItem from an inline IItemTier whose numbers
 * (2781, 10f, 4, 17) match the other platinum tools, and whose third value is 9f. It passes 1f and
 * -2.9f as the constructor's damage and speed arguments. Repair uses PlatinumIngotItem.block, and
 * Forge injects the registered axe into the static field.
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
public class PlatinumAxeItem extends OresPlusModElements.ModElement {
	@ObjectHolder("ores_plus:platinum_axe")
	public static final Item block = null;
	public PlatinumAxeItem(OresPlusModElements instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		// Only a supplier is added here, so the AxeItem is created when that supplier is called.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2781;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// PlatinumIngotItem.block is read at call time, so the ingredient reflects that
				// field's value when this runs.
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.block, 1));
			}
		}, 1f, -2.9f, new Item.Properties().func_200916_a(OresPlusItemGroup.tab)) {
		}.setRegistryName("platinum_axe"));
	}
}
