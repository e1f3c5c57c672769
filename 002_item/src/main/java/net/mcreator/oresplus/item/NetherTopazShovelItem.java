/*
 * Registers a fire-immune nether topaz shovel. A supplier builds a ShovelItem from an inline tier
 * repaired with TopazItem.block, whose values match the other nether topaz tools except the damage
 * value. It is named nether_topaz_shovel so Forge can fill the static holder.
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
public class NetherTopazShovelItem extends OresPlusModElements.ModElement {
	@ObjectHolder("ores_plus:nether_topaz_shovel")
	public static final Item block = null;
	public NetherTopazShovelItem(OresPlusModElements instance) {
		super(instance, 293);
	}

	@Override
	public void initElements() {
		// The constructor's 1f plus the tier's 1f gives a damage bonus of 2, and -2.7f is the
		// speed modifier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TopazItem.block, 1));
			}
		}, 1f, -2.7f, new Item.Properties().func_200916_a(OresPlusItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("nether_topaz_shovel"));
	}
}
