/*
 * Registers an onyx axe: a supplier builds an AxeItem from an inline tier and names it onyx_axe so
 * Forge can fill the static holder.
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
public class OnyxAxeItem extends OresPlusModElements.ModElement {
	@ObjectHolder("ores_plus:onyx_axe")
	public static final Item block = null;
	public OnyxAxeItem(OresPlusModElements instance) {
		super(instance, 264);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3481;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				// This is added to the constructor's 1f for a damage bonus of 9, and -2.9f is the
				// speed modifier.
				return 8f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Either a platinum ingot or an onyx gem counts as repair material, since the
				// ingredient lists both stacks.
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.block, 1), new ItemStack(OnyxGemItem.block, 1));
			}
		}, 1f, -2.9f, new Item.Properties().func_200916_a(OresPlusItemGroup.tab)) {
		}.setRegistryName("onyx_axe"));
	}
}
