/*
 * Registers the onyx shovel in the same way as the other onyx tools. A supplier in elements.items
 * builds a ShovelItem around an anonymous tier, and the static holder receives the registered
 * item. The tier differs from the pickaxe's only in its third value, 3f instead of 6f. After the
 * tier, the shovel passes 1f and -2.7f.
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
public class OnyxShovelItem extends OresPlusModElements.ModElement {
	/**
	 * Stays null until Forge puts in the item registered as ores_plus:onyx_shovel.
	 */
	@ObjectHolder("ores_plus:onyx_shovel")
	public static final Item block = null;
	public OnyxShovelItem(OresPlusModElements instance) {
		super(instance, 265);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3481;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Puts stacks from both holders into one Ingredient, so both holders must be
				// filled before this runs.
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.block, 1),
						new ItemStack(OnyxGemItem.block, 1));
			}
		}, 1f, -2.7f, new Item.Properties().func_200916_a(OresPlusItemGroup.tab)) {
		}.setRegistryName("onyx_shovel"));
	}
}
