/*
 * Registers a ruby hoe whose HoeItem is created lazily by a supplier in elements.items. The tier
 * returns constants, with -1f from the third method. Forge fills the block field once
 * "ores_plus:ruby_hoe" is registered.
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
public class RubyHoeItem extends OresPlusModElements.ModElement {
	@ObjectHolder("ores_plus:ruby_hoe")
	public static final Item block = null;
	public RubyHoeItem(OresPlusModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// HoeItem takes an int attack damage, so 0 is passed before the -3f attack speed. A new
		// tier object is created on each supplier call.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(OresPlusItemGroup.tab)) {
		}.setRegistryName("ruby_hoe"));
	}
}
