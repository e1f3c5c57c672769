/*
 * Registers one hoe item under the name ores_plus:onyx_hoe. initElements adds a supplier to the
 * shared elements.items list, so the HoeItem is built only when that list is consumed. Forge then
 * puts the registered item into the static holder field. The tier is an anonymous class that
 * returns fixed numbers. Its last method reads two other elements' holder fields only when it is
 * called.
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
public class OnyxHoeItem extends OresPlusModElements.ModElement {
	/**
	 * Forge puts the registered item here even though the field is final and starts as null, so a
	 * read before registration sees null. The key must match the registry name set in
	 * initElements.
	 */
	@ObjectHolder("ores_plus:onyx_hoe")
	public static final Item block = null;
	public OnyxHoeItem(OresPlusModElements instance) {
		super(instance, 266);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3481;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Builds new stacks from PlatinumIngotItem.block and OnyxGemItem.block on every
				// call, so both holders must already be filled when this runs.
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.block, 1),
						new ItemStack(OnyxGemItem.block, 1));
			}
		}, 0, -2.6f, new Item.Properties().func_200916_a(OresPlusItemGroup.tab)) {
		}.setRegistryName("onyx_hoe"));
	}
}
