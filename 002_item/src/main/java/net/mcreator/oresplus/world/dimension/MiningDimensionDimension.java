package net.mcreator.oresplus.world.dimension;

import net.mcreator.oresplus.OresPlusModElements;
import net.mcreator.oresplus.item.MiningDimensionItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The mining dimension's portal: a block that fills a stone frame, and the item that lights it.
 */
@OresPlusModElements.ModElement.Tag
public class MiningDimensionDimension extends OresPlusModElements.ModElement {
	@ObjectHolder("ores_plus:mining_dimension_portal")
	public static final CustomPortalBlock portal = null;
	public MiningDimensionDimension(OresPlusModElements instance) {
		super(instance, 413);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("mining_dimension_portal"));
		elements.items.add(() -> new MiningDimensionItem().setRegistryName("mining_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		/** The frame's two horizontal axes, X and Z, each as its (left, right) pair. */
		private static final Direction[][] AXES = {{Direction.WEST, Direction.EAST}, {Direction.NORTH, Direction.SOUTH}};
		private static final int MAX_SIZE = 21;

		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
		}

		/**
		 * Fills the inside of the stone frame around pos (2 to 21 wide, 3 to 21 high, standing on
		 * the X or the Z axis, all air inside) with portal blocks; changes nothing without one.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			if (!world.func_175623_d(pos))
				return;
			BlockPos bottom = pos.func_177967_a(Direction.DOWN, airRun(world, pos, Direction.DOWN) - 1);
			for (Direction[] axis : AXES) {
				BlockPos corner = bottom.func_177967_a(axis[0], airRun(world, bottom, axis[0]) - 1);
				int width = airRun(world, corner, axis[1]);
				int height = airRun(world, corner, Direction.UP);
				if (width < 2 || height < 3 || !isFramed(world, corner, axis[1], width, height))
					continue;
				for (int i = 0; i < width; i++)
					for (int j = 0; j < height; j++)
						world.func_180501_a(corner.func_177967_a(axis[1], i).func_177967_a(Direction.UP, j), func_176223_P(), 2);
				return;
			}
		}

		/** How many air blocks follow one another from start along dir, at most MAX_SIZE + 1. */
		private static int airRun(World world, BlockPos start, Direction dir) {
			int n = 0;
			while (n <= MAX_SIZE && world.func_175623_d(start.func_177967_a(dir, n)))
				n++;
			return n;
		}

		/** Whether the width x height inside from corner is all air and edged with stone; corners may be anything. */
		private static boolean isFramed(World world, BlockPos corner, Direction right, int width, int height) {
			if (width > MAX_SIZE || height > MAX_SIZE)
				return false;
			for (int i = -1; i <= width; i++) {
				for (int j = -1; j <= height; j++) {
					boolean side = i == -1 || i == width, cap = j == -1 || j == height;
					BlockPos at = corner.func_177967_a(right, i).func_177967_a(Direction.UP, j);
					if (side && cap)
						continue;
					if (side || cap ? world.func_180495_p(at).func_177230_c() != Blocks.field_150348_b : !world.func_175623_d(at))
						return false;
				}
			}
			return true;
		}
	}
}
