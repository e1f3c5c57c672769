/*
 * Checks, after one start of the mod, that TabOresPlus.tab reports its label, a search bar and
 * item_search.png, and that ItemOPT's registered item, named oresplus:opt, is both the stack the
 * tab shows and an item placed in it.
 */
package net.mcreator.oresplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.oresplus.creativetab.TabOresPlus;
import net.mcreator.oresplus.item.ItemOPT;

class CreativeTabTest {
	@BeforeAll
	static void start() throws Exception {
		StartedMod.output();
	}

	@Test
	void theModsTabShowsOptHasASearchBarAndHoldsOpt() {
		assertEquals("taboresplus", TabOresPlus.tab.func_78013_b());
		assertSame(ItemOPT.block, TabOresPlus.tab.func_78016_d().func_77973_b());
		assertTrue(TabOresPlus.tab.hasSearchBar());
		assertEquals("item_search.png", TabOresPlus.tab.func_78015_f());
		assertEquals("oresplus:opt", ItemOPT.block.getRegistryName().toString());
		assertSame(TabOresPlus.tab, ItemOPT.block.func_77640_w());
	}
}
