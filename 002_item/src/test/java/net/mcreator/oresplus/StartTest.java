/*
 * Reads the launch log kept by StartedMod to check how many blocks and items were registered, in
 * what order, and that every item went into the mod's own tab. It then spot-checks static fields
 * that the start should have filled.
 */
package net.mcreator.oresplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.oresplus.block.OpalBlockBlock;
import net.mcreator.oresplus.item.MiningDimensionItem;
import net.mcreator.oresplus.item.RubyItem;
import net.mcreator.oresplus.item.UranuimIngotItem;
import net.mcreator.oresplus.itemgroup.OresPlusItemGroup;
import net.mcreator.oresplus.world.dimension.MiningDimensionDimension;

class StartTest {
	@Test
	void startRegistersEveryBlockAndItemInTheModsGroupInSortOrder() throws Exception {
		// \R splits on any line break, so the log parses the same with \n or \r\n endings.
		List<String> lines = Arrays.asList(StartedMod.output().split("\\R"));
		assertTrue(lines.contains("2 blocks, 113 items"));
		assertEquals(Arrays.asList("block ores_plus:opal_block", "block ores_plus:mining_dimension_portal"),
				lines.stream().filter(line -> line.startsWith("block ")).collect(Collectors.toList()));
		List<String> items = lines.stream().filter(line -> line.startsWith("item ")).collect(Collectors.toList());
		assertEquals(113, items.size());
		// \w+ allows only letters, digits and underscores in the path, and every item line must
		// end with the tab name tabores_plus.
		items.forEach(line -> assertTrue(line.matches("item ores_plus:\\w+ group tabores_plus"), line));
		// The ruby sword has the lowest sort id (9), the mining dimension element the highest (413).
		assertEquals("item ores_plus:ruby_sword group tabores_plus", items.get(0));
		assertEquals("item ores_plus:mining_dimension group tabores_plus", items.get(112));
		assertEquals("tabores_plus", OresPlusItemGroup.tab.func_200300_c());
		assertSame(RubyItem.block, OresPlusItemGroup.tab.func_78016_d().func_77973_b());
		// UranuimIngotItem.block is only checked to be set.
		assertNotNull(UranuimIngotItem.block);
		assertNotNull(OpalBlockBlock.block.func_199767_j());
		assertEquals("ores_plus:mining_dimension_portal", MiningDimensionDimension.portal.getRegistryName().toString());
		assertEquals("ores_plus:mining_dimension", MiningDimensionItem.block.getRegistryName().toString());
	}
}
