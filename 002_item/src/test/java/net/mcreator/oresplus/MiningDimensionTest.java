/*
 * Drives the mining dimension portal: each test gets a fresh server-side world and a player
 * holding one mining dimension item. frame() builds a stone ring, useOnTopOf() applies the item as
 * a player would, or portalSpawn is called directly, and portalBlocks() counts the portal blocks
 * inside. frame() places only the ring and leaves the inside untouched; it also places the four
 * corner stones, which isFramed skips.
 */
package net.mcreator.oresplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.oresplus.item.MiningDimensionItem;
import net.mcreator.oresplus.world.dimension.MiningDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

class MiningDimensionTest {
	private World world;
	private PlayerEntity player;
	private ItemStack stack;

	@BeforeAll
	static void start() throws Exception {
		StartedMod.output();
	}

	@BeforeEach
	void holdTheItem() {
		// A fresh world for each test keeps frames from earlier tests out of the air runs that
		// portalSpawn measures.
		world = new World(false);
		player = new PlayerEntity(world);
		stack = new ItemStack(MiningDimensionItem.block);
		player.func_184611_a(Hand.MAIN_HAND, stack);
	}

	/** A stone frame standing on the axis that runs along right, its inside width x height from corner. */
	private void frame(BlockPos corner, Direction right, int width, int height) {
		// i and j run from -1 to width and height, so blocks are placed only on that outer ring,
		// corners included.
		for (int i = -1; i <= width; i++)
			for (int j = -1; j <= height; j++)
				if (i == -1 || i == width || j == -1 || j == height)
					world.func_180501_a(corner.func_177967_a(right, i).func_177967_a(Direction.UP, j), Blocks.field_150348_b.func_176223_P(), 3);
	}

	private ActionResultType useOnTopOf(BlockPos clicked) {
		// Uses the item on the top face of clicked; the tests pass the block just below the inside
		// corner, which is part of the frame's bottom edge.
		return MiningDimensionItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(Vector3d.field_186680_a, Direction.UP, clicked, false)));
	}

	private int portalBlocks(BlockPos corner, Direction right, int width, int height) {
		int count = 0;
		for (int i = 0; i < width; i++)
			for (int j = 0; j < height; j++)
				if (world.func_180495_p(corner.func_177967_a(right, i).func_177967_a(Direction.UP, j)).func_177230_c() == MiningDimensionDimension.portal)
					count++;
		return count;
	}

	@Test
	void usedOnAFrameItFillsItWithPortalAndWearsOne() {
		BlockPos corner = new BlockPos(10, 64, 10);
		// A 2 x 3 inside is the smallest that portalSpawn accepts, so all 2 * 3 = 6 inside blocks
		// must become portal.
		frame(corner, Direction.EAST, 2, 3);
		assertEquals(ActionResultType.SUCCESS, useOnTopOf(corner.func_177977_b()));
		assertEquals(6, portalBlocks(corner, Direction.EAST, 2, 3));
		// One use must add exactly one point of wear, with 64 as the stack's maximum.
		assertEquals(1, stack.func_77952_i());
		assertEquals(64, stack.func_77958_k());
	}

	@Test
	void aFrameAlongTheZAxisIsFoundFromAnyInsideBlock() {
		BlockPos corner = new BlockPos(0, 70, 0);
		frame(corner, Direction.SOUTH, 4, 5);
		// Starting two blocks south and three up, the downward run counts 4 airs, so bottom lands
		// 3 below the start, on the inside's lowest row. The X axis finds no stone-edged inside
		// there; on the Z axis the northward run stops after 3 airs, which puts the corner back at
		// corner, and the width 4 and height 5 give 20.
		MiningDimensionDimension.portal.portalSpawn(world, corner.func_177967_a(Direction.SOUTH, 2).func_177967_a(Direction.UP, 3));
		assertEquals(20, portalBlocks(corner, Direction.SOUTH, 4, 5));
	}

	@Test
	void withoutAWholeFrameItOnlyWears() {
		BlockPos narrow = new BlockPos(0, 64, 0);
		// A 1-wide inside is below portalSpawn's minimum width of 2, so nothing is filled, yet the
		// use still reports SUCCESS.
		frame(narrow, Direction.EAST, 1, 3);
		assertEquals(ActionResultType.SUCCESS, useOnTopOf(narrow.func_177977_b()));
		assertEquals(0, portalBlocks(narrow, Direction.EAST, 1, 3));

		BlockPos open = new BlockPos(20, 64, 0);
		frame(open, Direction.EAST, 2, 3);
		// Clearing the cap stone above the corner opens the top edge, so the upward run goes past
		// height 3 and isFramed rejects the frame.
		world.func_180501_a(open.func_177967_a(Direction.UP, 3), Blocks.field_150350_a.func_176223_P(), 3);
		useOnTopOf(open.func_177977_b());
		assertEquals(0, portalBlocks(open, Direction.EAST, 2, 3));

		// The third use has no frame at all; every use wears the stack whether or not a portal
		// appeared, so the wear is 3.
		useOnTopOf(new BlockPos(40, 64, 0));
		assertEquals(3, stack.func_77952_i());
	}

	@Test
	void aPlayerWhoMayNotEditFailsAndNothingChanges() {
		BlockPos corner = new BlockPos(10, 64, 10);
		frame(corner, Direction.EAST, 2, 3);
		// Setting this flag to false is what this test treats as a player who may not edit; the
		// use must then FAIL with no portal and no wear.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, useOnTopOf(corner.func_177977_b()));
		assertEquals(0, portalBlocks(corner, Direction.EAST, 2, 3));
		assertEquals(0, stack.func_77952_i());
	}
}
