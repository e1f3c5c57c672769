/*
 * An item with 64 uses that, when used on a block, asks MiningDimensionDimension.portal to spawn a
 * portal in the space beside the clicked face. This happens only if the player may edit there and
 * that space is air, and each use then spends one use of the item.
 */
package net.mcreator.oresplus.item;

import net.mcreator.oresplus.itemgroup.OresPlusItemGroup;
import net.mcreator.oresplus.world.dimension.MiningDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class MiningDimensionItem extends Item {
	@ObjectHolder("ores_plus:mining_dimension")
	public static final Item block = null;
	public MiningDimensionItem() {
		super(new Item.Properties().func_200916_a(OresPlusItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the neighbour of the clicked block on the clicked side; for example,
		// clicking the top of a block at y 10 targets y 11.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		// Only open a portal into an empty (air) block
		if (world.func_175623_d(pos)) {
			MiningDimensionDimension.portal.portalSpawn(world, pos);
		}
		// One use is spent even when the space was not air and no portal was made. When the last
		// use goes, the break animation plays for the hand that held it.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
