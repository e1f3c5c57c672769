/*
 * Registers a fire-immune nether topaz sword with an inline tier and adds a fixed line to its
 * tooltip. Each hit on a living entity runs a procedure with the struck entity. The hit override
 * calls the base first and returns its result unchanged.
 */
package net.mcreator.oresplus.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.oresplus.OresPlusModElements;
import net.mcreator.oresplus.itemgroup.OresPlusItemGroup;
import net.mcreator.oresplus.procedures.NetherTopazSwordLivingEntityIsHitWithToolProcedure;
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
public class NetherTopazSwordItem extends OresPlusModElements.ModElement {
	@ObjectHolder("ores_plus:nether_topaz_sword")
	public static final Item block = null;
	public NetherTopazSwordItem(OresPlusModElements instance) {
		super(instance, 289);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				// This is added to the constructor's 3 for a damage bonus of 6.5. The tier's other
				// values match the nether topaz hoe and shovel.
				return 3.5f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(OresPlusItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base lines come first, so the fixed text is always appended after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Built In Fire Aspect..."));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Only the target goes in the map, under entity, and the attacker is not passed.
				// The procedure runs after the base has handled the hit.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					NetherTopazSwordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("nether_topaz_sword"));
	}
}
