/*
 * Registers a pickaxe named opal_pick. initElements queues a supplier that builds a PickaxeItem
 * from an inline IItemTier, with 1 and -2.7f as the constructor's attack damage and speed
 * arguments. Forge then injects the registered item into the static field. The tier's repair
 * ingredient is one stack of OpalBlockBlock.block.
 */
package net.mcreator.oresplus.item;

import net.mcreator.oresplus.OresPlusModElements;
import net.mcreator.oresplus.block.OpalBlockBlock;
import net.mcreator.oresplus.itemgroup.OresPlusItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresPlusModElements.ModElement.Tag
public class OpalPickItem extends OresPlusModElements.ModElement {
	@ObjectHolder("ores_plus:opal_pick")
	public static final Item block = null;
	public OpalPickItem(OresPlusModElements instance) {
		super(instance, 319);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the PickaxeItem and its tier object are built when the
		// supplier is called, not while initElements runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3481;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// OpalBlockBlock.block is read each time this is called, so the ingredient uses
				// whatever that field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(OpalBlockBlock.block, 1));
			}
		}, 1, -2.7f, new Item.Properties().func_200916_a(OresPlusItemGroup.tab)) {
		}.setRegistryName("opal_pick"));
	}
}
