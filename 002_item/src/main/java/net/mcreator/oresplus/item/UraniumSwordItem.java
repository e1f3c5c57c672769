/*
 * Registers a sword named uranium_sword with constant tier values, a uranium ingot repair
 * ingredient, one extra line of text, and a hook that hands the hit entity to
 * UraniumSwordLivingEntityIsHitWithToolProcedure. The item is created by the supplier added to
 * elements.items, and Forge injects it into block via @ObjectHolder.
 */
package net.mcreator.oresplus.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.oresplus.OresPlusModElements;
import net.mcreator.oresplus.itemgroup.OresPlusItemGroup;
import net.mcreator.oresplus.procedures.UraniumSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OresPlusModElements.ModElement.Tag
public class UraniumSwordItem extends OresPlusModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ores_plus:uranium_sword.
	 */
	@ObjectHolder("ores_plus:uranium_sword")

	public static final Item block = null;

	public UraniumSwordItem(OresPlusModElements instance) {
		super(instance, 351);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UranuimIngotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(OresPlusItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Appended after the parent's lines, since the super call runs first.
				list.add(new StringTextComponent("Deals Poison On Hit"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The parent runs before the procedure, and its boolean is kept and returned
				// unchanged, so the procedure cannot change the result.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// A new map is built on every call, so no state carries over between calls.
					Map<String, Object> dependencies = new HashMap<>();
					// Only the first LivingEntity argument goes into the map, under the key
					// "entity"; sourceentity is not passed.
					dependencies.put("entity", entity);
					UraniumSwordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("uranium_sword"));
	}
}
