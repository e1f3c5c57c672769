/*
 * Checks tool items after one start of the mod. The ruby pickaxe's values are checked against its
 * material, and every pickaxe and shovel must end with an attack speed of -3.0. Every pickaxe,
 * shovel and hoe must report just one tool class and sit in CreativeTabs.field_78040_i. The
 * modifier helper adds up the main-hand attribute modifiers that two of these checks compare.
 */
package net.mcreator.oresplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.oresplus.block.BlockRubyOreBlock;
import net.mcreator.oresplus.item.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

class ToolsTest {
	@BeforeAll
	static void start() throws Exception {
		StartedMod.output();
	}

	private static double modifier(Item item, String attribute) {
		// Adds up every main-hand modifier listed under the attribute name, so the expected value
		// must be their total rather than any single entry.
		return item.func_111205_h(EntityEquipmentSlot.MAINHAND).get(attribute).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	@Test
	void rubyPickaxeTakesItsMaterial() {
		Item pickaxe = ItemRubyPickaxe.block;
		ItemStack stack = new ItemStack(pickaxe, 1);
		assertEquals(4675, pickaxe.func_77612_l());
		assertEquals(16, pickaxe.getHarvestLevel(stack, "pickaxe", null, null));
		assertEquals(21f, pickaxe.func_150893_a(stack, BlockRubyOreBlock.block.func_176223_P()));
		assertEquals(113, pickaxe.func_77619_b());
		// The expected total 1 + 12 = 13 is compared with the sum of all attackDamage modifiers,
		// not with one of them.
		assertEquals(1 + 12, modifier(pickaxe, "generic.attackDamage"));
	}

	@Test
	void pickaxesAndShovelsEndWithAttackSpeedMinusThree() {
		Item[] tools = {ItemBeaconPickaxe.block, ItemBeaconShovel.block, ItemDirt_DustPickaxe.block, ItemDirt_DustShovel.block, ItemRubyPickaxe.block,
				ItemRubyShovel.block, ItemSea_DustPickaxe.block, ItemSea_DustShovel.block, ItemSteelPickaxe.block, ItemSteelShovel.block};
		// The registry name is the failure message, so a wrong value names the tool.
		for (Item tool : tools)
			assertEquals(-3.0, modifier(tool, "generic.attackSpeed"), tool.getRegistryName().toString());
	}

	@Test
	void eachToolReportsOnlyItsOwnClassAndSitsInTheToolsTab() {
		Item[][] byClass = {{ItemBeaconPickaxe.block, ItemDirt_DustPickaxe.block, ItemRubyPickaxe.block, ItemSea_DustPickaxe.block, ItemSteelPickaxe.block},
				{ItemBeaconShovel.block, ItemDirt_DustShovel.block, ItemRubyShovel.block, ItemSea_DustShovel.block, ItemSteelShovel.block},
				{ItemBeaconHoe.block, ItemDirt_DustHoe.block, ItemRubyHoe.block, ItemSea_DustHoe.block, ItemSteelHoe.block}};
		String[] classes = {"pickaxe", "shovel", "hoe"};
		for (int i = 0; i < classes.length; i++) {
			for (Item tool : byClass[i]) {
				// Comparing with a one-element set fails a tool that reports an extra class, as
				// well as one that reports the wrong class.
				assertEquals(Collections.singleton(classes[i]), tool.getToolClasses(new ItemStack(tool, 1)));
				assertSame(CreativeTabs.field_78040_i, tool.func_77640_w());
			}
		}
	}
}
