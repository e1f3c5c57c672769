/*
 * Registers a lithium sword and sends its interactions to procedures: right clicks run one
 * procedure with the player and world, and hits on a living entity run another with the struck
 * entity. Each override calls the base behaviour first and returns that result unchanged, so the
 * procedures add effects without deciding whether the action succeeded.
 */
package net.mcreator.oresplus.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.oresplus.OresPlusModElements;
import net.mcreator.oresplus.itemgroup.OresPlusItemGroup;
import net.mcreator.oresplus.procedures.LithiumSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.oresplus.procedures.LithiumSwordRightClickedInAirProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OresPlusModElements.ModElement.Tag
public class LithiumSwordItem extends OresPlusModElements.ModElement {
	@ObjectHolder("ores_plus:lithium_sword")
	public static final Item block = null;
	public LithiumSwordItem(OresPlusModElements instance) {
		super(instance, 389);
	}

	@Override
	public void initElements() {
		// The damage bonus is the constructor's 3 plus the tier's 7, giving 10. The tier's other
		// values match the lithium pickaxe, shovel and hoe.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LithiumItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(OresPlusItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The map is built fresh for each click, holding just the player under entity and
				// the world under world.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					dependencies.put("world", world);
					LithiumSwordRightClickedInAirProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// Using the sword on a block runs the same procedure as a click in air, so both
				// paths give one shared effect.
				ActionResultType retval = super.func_195939_a(context);
				// World and player come from the context here rather than from parameters. They go
				// into the map under the same keys as the in-air path, so the one procedure reads
				// both alike.
				World world = context.func_195991_k();
				PlayerEntity entity = context.func_195999_j();
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					dependencies.put("world", world);
					LithiumSwordRightClickedInAirProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Only the target goes in the map, under entity. The attacker in sourceentity is
				// not passed on.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					LithiumSwordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("lithium_sword"));
	}
}
