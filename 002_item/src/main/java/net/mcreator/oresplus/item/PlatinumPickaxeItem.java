package net.mcreator.oresplus.item;

import net.mcreator.oresplus.OresPlusModElements;
import net.mcreator.oresplus.itemgroup.OresPlusItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the platinum pickaxe. The supplier defers building the item until it is called.
 */
@OresPlusModElements.ModElement.Tag
public class PlatinumPickaxeItem extends OresPlusModElements.ModElement {
	/**
	 * Filled by Forge only when this path matches the registry name "platinum_pickaxe". Otherwise
	 * it stays null.
	 */
	@ObjectHolder("ores_plus:platinum_pickaxe")
	public static final Item block = null;
	public PlatinumPickaxeItem(OresPlusModElements instance) {
		super(instance, 215);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2781;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(OresPlusItemGroup.tab)) {
		}.setRegistryName("platinum_pickaxe"));
	}
}
