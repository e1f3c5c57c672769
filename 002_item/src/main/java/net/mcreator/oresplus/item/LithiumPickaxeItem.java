/*
 * Registers a lithium pickaxe as a supplier of a PickaxeItem with an inline tier, and hooks block
 * breaking so that each block broken with it also runs a procedure with that block's coordinates
 * and world. The tier values match the other lithium tools except the damage value. Here that
 * value is 4, which with the constructor's 1 gives a bonus of 5.
 */
package net.mcreator.oresplus.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.oresplus.OresPlusModElements;
import net.mcreator.oresplus.itemgroup.OresPlusItemGroup;
import net.mcreator.oresplus.procedures.LithiumPickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OresPlusModElements.ModElement.Tag
public class LithiumPickaxeItem extends OresPlusModElements.ModElement {
	@ObjectHolder("ores_plus:lithium_pickaxe")
	public static final Item block = null;
	public LithiumPickaxeItem(OresPlusModElements instance) {
		super(instance, 392);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// LithiumItem.block is read each time this is called, not when the tier is built,
				// so the holder only needs to be filled by the time a repair is checked.
				return Ingredient.func_193369_a(new ItemStack(LithiumItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(OresPlusItemGroup.tab)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
				boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					LithiumPickaxeBlockDestroyedWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("lithium_pickaxe"));
	}
}
