/*
 * Checks the start of the mod in two ways. The full launch through StartedMod must print every
 * item with its inventory model in element sort order and the four lifecycle events in order.
 * ElementsOres.preInit is also run on its own with a hand-built ASMDataTable. It must sort what it
 * creates by sort id and turn a tagged class it cannot build into an IllegalStateException.
 */
package net.mcreator.oresplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.oresplus.block.BlockSteelOreBlock;
import net.mcreator.oresplus.item.ItemBeaconHoe;
import net.mcreator.oresplus.item.ItemRubyPickaxe;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

class StartTest {
	@Test
	void startRegistersEveryBlockAndItemWithItsModelInSortOrder() throws Exception {
		String output = StartedMod.output();
		// \\R matches any line break, so the split gives the same lines whatever line endings the
		// launch printed.
		List<String> lines = Arrays.asList(output.split("\\R"));
		assertTrue(lines.contains("OBJLoader: domain oresplus added"));
		assertTrue(lines.contains("4 blocks, 36 items"));
		List<String> items = lines.stream().filter(line -> line.startsWith("item ")).collect(Collectors.toList());
		assertEquals(36, items.size());
		// The backreference \\1 requires each model name to repeat the item's own id, as in item
		// oresplus:opt model oresplus:opt#inventory.
		items.forEach(line -> assertTrue(line.matches("item oresplus:(\\w+) model oresplus:\\1#inventory"), line));
		// Elements run in sort id order: dirt dust (9..24) first, the beacon tools (92..96) and opt (104) last.
		assertEquals("item oresplus:dirt_dustoreblock model oresplus:dirt_dustoreblock#inventory", items.get(0));
		assertEquals("item oresplus:opt model oresplus:opt#inventory", items.get(35));
		assertEquals(Arrays.asList("Firing FMLPreInitializationEvent", "Firing FMLInitializationEvent", "Firing FMLPostInitializationEvent", "Firing FMLServerStartingEvent"),
				lines.stream().filter(line -> line.startsWith("Firing ")).collect(Collectors.toList()));
		assertInstanceOf(ClientProxyOres.class, Ores.proxy);
	}

	@Test
	void elementsAreCreatedFromTheAsmDataAndSortedBySortId() {
		ASMDataTable table = new ASMDataTable();
		for (Class<?> element : Arrays.asList(ItemBeaconHoe.class, BlockSteelOreBlock.class, ItemRubyPickaxe.class))
			table.addASMData(ElementsOres.ModElement.Tag.class.getName(), element.getName());
		ElementsOres elements = new ElementsOres();
		elements.preInit(new FMLPreInitializationEvent(table));
		// The expected order is the reverse of the order in which the classes were added, so it
		// can only come from sorting by sortid.
		assertEquals(Arrays.asList(ItemRubyPickaxe.class, BlockSteelOreBlock.class, ItemBeaconHoe.class),
				elements.elements.stream().map(Object::getClass).collect(Collectors.toList()));
		// These totals are what the three elements add between them, so they also show that
		// initElements ran for each element created.
		assertEquals(1, elements.blocks.size());
		assertEquals(3, elements.items.size());
	}

	@Test
	void aTaggedClassThatIsNoElementStopsTheStart() {
		ASMDataTable table = new ASMDataTable();
		// Ores declares no constructor taking ElementsOres, so getConstructor throws
		// NoSuchMethodException, a ReflectiveOperationException, which preInit wraps in
		// IllegalStateException.
		table.addASMData(ElementsOres.ModElement.Tag.class.getName(), Ores.class.getName());
		assertThrows(IllegalStateException.class, () -> new ElementsOres().preInit(new FMLPreInitializationEvent(table)));
	}
}
