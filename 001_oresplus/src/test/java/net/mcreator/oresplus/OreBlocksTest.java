/*
 * Checks the four ore blocks after one start of the mod. For each it checks the registry name, a
 * pickaxe of the expected level, the value 5f from func_176195_g and the creative tab. It also
 * checks that the item found for the block is an ItemBlock with the same registry name that points
 * back to that block.
 */
package net.mcreator.oresplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.oresplus.block.BlockDirt_DustOreBlock;
import net.mcreator.oresplus.block.BlockRubyOreBlock;
import net.mcreator.oresplus.block.BlockSea_DustOreBlock;
import net.mcreator.oresplus.block.BlockSteelOreBlock;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

class OreBlocksTest {
	@BeforeAll
	static void start() throws Exception {
		StartedMod.output();
	}

	@Test
	void eachOreNeedsItsPickaxeLevelAndHasAnItemBlockOfTheSameId() {
		Block[] ores = {BlockSteelOreBlock.block, BlockRubyOreBlock.block, BlockSea_DustOreBlock.block, BlockDirt_DustOreBlock.block};
		String[] ids = {"steeloreblock", "rubyoreblock", "sea_dustoreblock", "dirt_dustoreblock"};
		// The levels line up with the ores and ids by index: steel 12, ruby 16, sea dust 2 and
		// dirt dust 2.
		int[] levels = {12, 16, 2, 2};
		for (int i = 0; i < ores.length; i++) {
			IBlockState state = ores[i].func_176223_P();
			assertEquals("oresplus:" + ids[i], ores[i].getRegistryName().toString());
			assertEquals("pickaxe", ores[i].getHarvestTool(state));
			assertEquals(levels[i], ores[i].getHarvestLevel(state), ids[i]);
			assertEquals(5f, ores[i].func_176195_g(state, null, null));
			assertSame(CreativeTabs.field_78030_b, ores[i].func_149708_J());
			Item item = Item.func_150898_a(ores[i]);
			// The item is checked both by name and by the block it holds, so an item that shares
			// the name but was built from another block still fails.
			assertEquals(ores[i].getRegistryName(), item.getRegistryName());
			assertSame(ores[i], ((ItemBlock) item).func_179223_d());
		}
	}
}
